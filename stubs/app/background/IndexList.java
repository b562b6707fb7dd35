// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class IndexList {
    public IndexList(Object... args) {
    }

    public <T> T get(Object... args) {
        return (T) shim.Ui.call(this, "get", args);
    }

    public <T> T isEmpty(Object... args) {
        return (T) shim.Ui.call(this, "isEmpty", args);
    }

    public <T> T size(Object... args) {
        return (T) shim.Ui.call(this, "size", args);
    }
}
