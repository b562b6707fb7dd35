// Stand-in: unidentified class in androidx.* . Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package i5;

public class DragHandler {
    public DragHandler(Object... args) {
    }

    public <T> T h(Object... args) {
        return (T) shim.Ui.call(this, "h", args);
    }

    public Object f;

    public static <T> T g(Object... args) {
        return (T) shim.Ui.call("i5.DragHandler.g", args);
    }
}
