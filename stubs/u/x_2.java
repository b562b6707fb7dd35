// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic / Scrollable node. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u;

public class x_2 {
    public x_2(Object... args) {
    }

    public Object D;

    public Object E;

    public Object F;

    public Object G;

    public static <T> T K0(Object... args) {
        return (T) shim.Ui.call("u.x_2.K0", args);
    }

    public static <T> T L0(Object... args) {
        return (T) shim.Ui.call("u.x_2.L0", args);
    }

    public <T> T N0(Object... args) {
        return (T) shim.Ui.call(this, "N0", args);
    }
}
