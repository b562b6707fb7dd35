// Stand-in: invented name; some Compose foundation class (DragDelta). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.coroutines;

public class DragDelta {
    public DragDelta(Object... args) {
    }

    public Object a;

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("app.coroutines.DragDelta.a", args);
    }
}
