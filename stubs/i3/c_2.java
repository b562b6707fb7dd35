// Stand-in: androidx.compose.ui.unit.Density. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package i3;

public class c_2 {
    public c_2(Object... args) {
    }

    public static <T> T u(Object... args) {
        return (T) shim.Ui.call("i3.c_2.u", args);
    }

    public <T> T J(Object... args) {
        return (T) shim.Ui.call(this, "J", args);
    }

    public <T> T r0(Object... args) {
        return (T) shim.Ui.call(this, "r0", args);
    }

    // toPx of a Dp value; the shape knows no screen density, so one dp is one pixel unless shim.Ui says else.
    public float u(float dp) {
        Object v = shim.Ui.call(this, "u", new Object[] {dp});
        return v instanceof Number ? ((Number) v).floatValue() : dp;
    }

    // toDp of a pixel count, in the same one-to-one way as u.
    public float r0(int px) {
        Object v = shim.Ui.call(this, "r0", new Object[] {px});
        return v instanceof Number ? ((Number) v).floatValue() : px;
    }

    // roundToPx of a Dp value, one dp to one pixel as u.
    public int J(float dp) {
        return Math.round(u(dp));
    }
}
