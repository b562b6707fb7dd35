// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (a=RoundedCornerShape(percent)). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package g0;

public class e {
    public e(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("g0.e.a", args);
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("g0.e.b", args);
    }

    public static g0.d_2 a = new g0.d_2();
}
