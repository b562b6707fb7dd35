// Stand-in: androidx.compose.ui.input.key.KeyEvent_androidKt (key/type). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package d2;

public class c_2 {
    public c_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("d2.c_2.a", args);
    }

    public static <T> T c(Object... args) {
        return (T) shim.Ui.call("d2.c_2.c", args);
    }
}
