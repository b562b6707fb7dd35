// Stand-in: unidentified class in androidx.compose.foundation.pager. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package d0;

public class j0_2 {
    public j0_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("d0.j0_2.b", args);
    }
}
