// Stand-in: androidx.compose.ui.Alignment (BiasAlignment?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l1;

public class e {
    public e(Object... args) {
    }
}
