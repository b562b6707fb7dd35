// Stand-in: unidentified class in androidx.compose.ui.node. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l2;

public interface CEIImageSerializer {
}
