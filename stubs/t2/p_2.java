// Stand-in: unidentified class in androidx.compose.ui.semantics. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t2;

public class p_2 {
    public p_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("t2.p_2.a", args);
    }
}
