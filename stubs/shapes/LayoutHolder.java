// Stand-in: invented name; some Compose ui class (LayoutHolder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package shapes;

public class LayoutHolder {
    public LayoutHolder(Object... args) {
    }

    public Object outline;

    public androidx.compose.ui.graphics.Shape shape;
}
