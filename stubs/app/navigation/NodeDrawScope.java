// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.navigation;

public class NodeDrawScope {
    public NodeDrawScope(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public Object l;

    public <T> T u(Object... args) {
        return (T) shim.Ui.call(this, "u", args);
    }
}
