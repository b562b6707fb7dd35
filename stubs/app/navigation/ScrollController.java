// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.navigation;

public class ScrollController {
    public ScrollController(Object... args) {
    }

    public <T> T e(Object... args) {
        return (T) shim.Ui.call(this, "e", args);
    }

    public <T> T i(Object... args) {
        return (T) shim.Ui.call(this, "i", args);
    }
}
