// Stand-in: unidentified class in androidx.compose.foundation.selection?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package f0;

public class c_2 {
    public c_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("f0.c_2.b", args);
    }
}
