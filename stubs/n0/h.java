// Stand-in: unidentified class in androidx.compose.foundation.text.selection?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package n0;

public class h {
    public h(Object... args) {
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("n0.h.b", args);
    }
}
