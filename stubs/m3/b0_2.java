// Stand-in: unidentified class in androidx.compose.ui.window. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package m3;

public interface b0_2 {
}
