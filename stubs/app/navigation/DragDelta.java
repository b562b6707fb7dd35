// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.navigation;

public class DragDelta {
    public DragDelta(Object... args) {
    }

    public Object a;

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("app.navigation.DragDelta.a", args);
    }
}
