// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic / Scrollable node. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u;

public class x_2 {
    public x_2(Object... args) {
    }

    public oc.a_2 D;

    public c0.m_2 E;

    public boolean F;

    public long G;

    public static <T> T K0(Object... args) {
        return (T) shim.Ui.call("u.x_2.K0", args);
    }

    public static boolean L0(Object... args) {
        return Boolean.TRUE.equals(shim.Ui.call("u.x_2.L0", args));
    }

    public long N0(Object... args) {
        Object offset = shim.Ui.call(this, "N0", args);
        return offset instanceof Long ? (Long) offset : 0L;
    }
}
