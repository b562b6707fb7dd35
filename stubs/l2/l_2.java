// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode/invalidate…). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l2;

public class l_2 {
    public l_2(Object... args) {
    }

    public static <T> T u(Object... args) {
        return (T) shim.Ui.call("l2.l_2.u", args);
    }

    /** requireLayoutCoordinates(node); the stand-in lays nothing out, so fresh coordinates. */
    public static e1_2 u(l1.r_2 node) {
        return new e1_2();
    }

    /** invalidateDraw(node); nothing is drawn here. */
    public static void k(l1.r_2 node) {
    }

    public static void m(Object node) {
        shim.Ui.call("l2.l_2.m", new Object[] {node});
    }
}
