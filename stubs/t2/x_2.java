// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (c=setRole, d=setContentDescription…). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t2;

public class x_2 {
    public x_2(Object... args) {
    }

    public static <T> T c(Object... args) {
        return (T) shim.Ui.call("t2.x_2.c", args);
    }

    public static <T> T d(Object... args) {
        return (T) shim.Ui.call("t2.x_2.d", args);
    }

    public static <T> T e(Object... args) {
        return (T) shim.Ui.call("t2.x_2.e", args);
    }

    public static vc.KProperty[] a_3 = null;

    public static void g(t2.z_2 receiver) {
        shim.Ui.call("t2.x_2.g", new Object[] {receiver});
    }
}
