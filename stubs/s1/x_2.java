// Stand-in: androidx.compose.ui.graphics.ColorKt (l=compositeOver?, C=toComposeRect?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s1;

public class x_2 {
    public x_2(Object... args) {
    }

    public static <T> T C(Object... args) {
        return (T) shim.Ui.call("s1.x_2.C", args);
    }

    public static <T> T c(Object... args) {
        return (T) shim.Ui.call("s1.x_2.c", args);
    }

    public static s1.g0_2 b = new s1.g0_2();

    public static <T> T l(Object... args) {
        return (T) shim.Ui.call("s1.x_2.l", args);
    }

    public static Object x(Object... args) {
        return shim.Ui.call("s1.x_2.x", args);
    }
}
