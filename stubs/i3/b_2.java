// Stand-in: unidentified class in androidx.compose.ui.unit. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package i3;

public class b_2 {
    public b_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("i3.b_2.b", args);
    }
}
