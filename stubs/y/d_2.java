// Stand-in: androidx.compose.foundation.layout.PaddingKt/SizeKt statics (s=fillMaxWidth?, v=padding(4 dp), w=padding-default…, p=offset, adding nothing). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public class d_2 {
    public d_2(Object... args) {
    }

    public static <T> T e(Object... args) {
        return (T) shim.Ui.call("y.d_2.e", args);
    }

    public static l1.s_2 j(Object... args) {
        shim.Ui.call("y.d_2.j", args);
        return l1.p_2.b;
    }

    /** Modifier.offset(offset: Density.() -> IntOffset): nothing is laid out here, so it adds nothing. */
    public static l1.s_2 p(oc.c_2 offset) {
        return l1.p_2.b;
    }

    public static <T> T s(Object... args) {
        return (T) shim.Ui.call("y.d_2.s", args);
    }

    public static <T> T t(Object... args) {
        return (T) shim.Ui.call("y.d_2.t", args);
    }

    public static l1.s_2 u(Object... args) {
        shim.Ui.call("y.d_2.u", args);
        return args.length > 0 && args[0] instanceof l1.s_2 ? (l1.s_2) args[0] : l1.p_2.b;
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

    public static <T> T A(Object... args) {
        return (T) shim.Ui.call("y.d_2.A", args);
    }
}
