// Stand-in: androidx.compose.ui.node.NodeCoordinator / LayoutNode. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l2;

public class e1_2 {
    public e1_2(Object... args) {
    }

    public <T> T S0(Object... args) {
        return (T) shim.Ui.call(this, "S0", args);
    }

    public <T> T x(Object... args) {
        return (T) shim.Ui.call(this, "x", args);
    }
}
