// Stand-in: unidentified class in androidx.compose.ui.graphics. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s1;

public class a0_2 {
    public a0_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("s1.a0_2.a", args);
    }
}
