// Stand-in: unidentified class in androidx.compose.animation.core. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package q;

public class d_2 {
    public d_2(Object... args) {
    }

    public static <T> T o(Object... args) {
        return (T) shim.Ui.call("q.d_2.o", args);
    }

    public static Object r(Object... args) {
        return shim.Ui.call("q.d_2.r", args);
    }

    public static Object e(Object... args) {
        return shim.Ui.call("q.d_2.e", args);
    }
}
