// Stand-in: unidentified class in androidx.compose.ui.node. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l2;

public class i0_2 {
    public i0_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("l2.i0_2.a", args);
    }
}
