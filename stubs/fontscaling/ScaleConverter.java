// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverter. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package fontscaling;

public interface ScaleConverter {
}
