// Stand-in: androidx.compose.foundation.layout.PaddingKt/SizeKt statics (s=fillMaxWidth?, v=padding(4 dp), w=padding-default…). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public class d_2 {
    public d_2(Object... args) {
    }

    public static <T> T e(Object... args) {
        return (T) shim.Ui.call("y.d_2.e", args);
    }

    public static <T> T j(Object... args) {
        return (T) shim.Ui.call("y.d_2.j", args);
    }

    public static <T> T p(Object... args) {
        return (T) shim.Ui.call("y.d_2.p", args);
    }

    public static <T> T s(Object... args) {
        return (T) shim.Ui.call("y.d_2.s", args);
    }

    public static <T> T t(Object... args) {
        return (T) shim.Ui.call("y.d_2.t", args);
    }

    public static <T> T u(Object... args) {
        return (T) shim.Ui.call("y.d_2.u", args);
    }

    public static <T> T v(Object... args) {
        return (T) shim.Ui.call("y.d_2.v", args);
    }

    public static <T> T w(Object... args) {
        return (T) shim.Ui.call("y.d_2.w", args);
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("y.d_2.a", args);
    }

    public static <T> T f(Object... args) {
        return (T) shim.Ui.call("y.d_2.f", args);
    }

    public static <T> T r(Object... args) {
        return (T) shim.Ui.call("y.d_2.r", args);
    }
}
