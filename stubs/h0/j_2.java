// Stand-in: unidentified class in androidx.compose.foundation.text. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package h0;

public class j_2 {
    public j_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("h0.j_2.a", args);
    }
}
