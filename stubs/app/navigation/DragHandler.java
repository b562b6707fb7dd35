// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.navigation;

public class DragHandler {
    public DragHandler(Object... args) {
    }

    public <T> T h(Object... args) {
        return (T) shim.Ui.call(this, "h", args);
    }

    public Object f;

    public static <T> T g(Object... args) {
        return (T) shim.Ui.call("app.navigation.DragHandler.g", args);
    }
}
