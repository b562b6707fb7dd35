// Stand-in: androidx.compose.runtime.Updater/ComposerKt statics (D=Updater.set(value,setter,composer); u/z/w helpers) — R8-merged. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package x0;

public class q_2 {
    public q_2(Object... args) {
    }

    public static <T> T G(Object... args) {
        return (T) shim.Ui.call("x0.q_2.G", args);
    }

    public static <T> T d(Object... args) {
        return (T) shim.Ui.call("x0.q_2.d", args);
    }

    public static <T> T f(Object... args) {
        return (T) shim.Ui.call("x0.q_2.f", args);
    }

    public static <T> T g(Object... args) {
        return (T) shim.Ui.call("x0.q_2.g", args);
    }

    public static <T> T l(Object... args) {
        return (T) shim.Ui.call("x0.q_2.l", args);
    }

    public static <T> T o(Object... args) {
        return (T) shim.Ui.call("x0.q_2.o", args);
    }

    public static <T> T q(Object... args) {
        return (T) shim.Ui.call("x0.q_2.q", args);
    }

    public static <T> T w(Object... args) {
        return (T) shim.Ui.call("x0.q_2.w", args);
    }

    public static <T> T x(Object... args) {
        return (T) shim.Ui.call("x0.q_2.x", args);
    }

    public static <T> T y(Object... args) {
        return (T) shim.Ui.call("x0.q_2.y", args);
    }

    public static <T> T m(Object... args) {
        return (T) shim.Ui.call("x0.q_2.m", args);
    }

    public static <T> T D(Object... args) {
        return (T) shim.Ui.call("x0.q_2.D", args);
    }

    public static <T> T u(Object... args) {
        return (T) shim.Ui.call("x0.q_2.u", args);
    }

    public static <T> T z(Object... args) {
        return (T) shim.Ui.call("x0.q_2.z", args);
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("x0.q_2.a", args);
    }
}
