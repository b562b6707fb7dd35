// Stand-in: androidx.compose.material3 statics (ScaffoldKt/SurfaceKt/ButtonKt… R8-merged: c=Scaffold?, n=?, b=Button/Card…). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class g6_2 {
    public g6_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("u0.g6_2.b", args);
    }

    public static <T> T c(Object... args) {
        return (T) shim.Ui.call("u0.g6_2.c", args);
    }

    public static <T> T f(Object... args) {
        return (T) shim.Ui.call("u0.g6_2.f", args);
    }

    public static <T> T l(Object... args) {
        return (T) shim.Ui.call("u0.g6_2.l", args);
    }

    public static <T> T m(Object... args) {
        return (T) shim.Ui.call("u0.g6_2.m", args);
    }

    public static <T> T n(Object... args) {
        return (T) shim.Ui.call("u0.g6_2.n", args);
    }

    public static <T> T e(Object... args) {
        return (T) shim.Ui.call("u0.g6_2.e", args);
    }

    public static <T> T j(Object... args) {
        return (T) shim.Ui.call("u0.g6_2.j", args);
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("u0.g6_2.a", args);
    }
}
