// Stand-in: androidx.compose.ui.text.TextStyle. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w2;

public class o0_2 {
    public o0_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("w2.o0_2.a", args);
    }
}
