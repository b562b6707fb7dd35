// Stand-in: invented name; some Compose foundation class (ScrollController). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.coroutines;

public class ScrollController {
    public ScrollController(Object... args) {
    }

    public <T> T e(Object... args) {
        return (T) shim.Ui.call(this, "e", args);
    }

    public <T> T i(Object... args) {
        return (T) shim.Ui.call(this, "i", args);
    }

    /** scroll(action) in its compiled form (the continuation passed as a plain value). */
    public Object scroll(Object action, Object continuation) {
        return shim.Ui.call(this, "scroll", new Object[] {action, continuation});
    }
}
