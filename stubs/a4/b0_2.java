// Stand-in: unidentified class in androidx.compose.ui.window / androidx.core.* (View helpers). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a4;

public class b0_2 {
    public b0_2(Object... args) {
    }

    public static <T> T g(Object... args) {
        return (T) shim.Ui.call("a4.b0_2.g", args);
    }
}
