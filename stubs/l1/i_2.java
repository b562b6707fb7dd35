// Stand-in: androidx.compose.ui.Alignment.Horizontal / BiasAlignment. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l1;

public class i_2 {
    public i_2(Object... args) {
    }
}
