// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.navigation;

public class StateController {
    public StateController(Object... args) {
    }

    public <T> T n(Object... args) {
        return (T) shim.Ui.call(this, "n", args);
    }

    public <T> T o(Object... args) {
        return (T) shim.Ui.call(this, "o", args);
    }
}
