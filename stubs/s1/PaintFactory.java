// Stand-in: unidentified class in androidx.compose.ui.graphics. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s1;

public class PaintFactory {
    public PaintFactory(Object... args) {
    }

    public static <T> T h(Object... args) {
        return (T) shim.Ui.call("s1.PaintFactory.h", args);
    }
}
