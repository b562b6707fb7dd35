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

    /** tail: the last Modifier.Node of this coordinator (a detached node; nothing is laid out here). */
    public l1.r_2 S0() {
        return new l1.r_2();
    }

    /** localBoundingBoxOf(coordinates, clipBounds); nothing is laid out here, so an empty rect. */
    public r1.c_2 x(e1_2 coordinates, boolean clipBounds) {
        return new r1.c_2(0f, 0f, 0f, 0f);
    }
}
