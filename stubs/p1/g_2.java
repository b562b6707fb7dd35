// Stand-in: androidx.compose.ui.draw (ClipKt/DrawModifierKt/ShadowKt statics: a=clip, d=drawBehind, f=shadow). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package p1;

public class g_2 {
    public g_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("p1.g_2.a", args);
    }

    public static <T> T d(Object... args) {
        return (T) shim.Ui.call("p1.g_2.d", args);
    }

    public static <T> T f(Object... args) {
        return (T) shim.Ui.call("p1.g_2.f", args);
    }
}
