// Stand-in: androidx.compose.foundation.text (BasicText/KeyEvent helpers). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package h0;

public class u_2 {
    public u_2(Object... args) {
    }

    public static <T> T i(Object... args) {
        return (T) shim.Ui.call("h0.u_2.i", args);
    }

    public static <T> T k(Object... args) {
        return (T) shim.Ui.call("h0.u_2.k", args);
    }
}
