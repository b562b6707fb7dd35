// Stand-in: invented name; some Compose runtime class (IndexList). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.snapshot;

public class IndexList {
    public IndexList(Object... args) {
    }

    public <T> T get(Object... args) {
        return (T) shim.Ui.call(this, "get", args);
    }

    public boolean isEmpty() {
        return !Boolean.FALSE.equals(shim.Ui.call(this, "isEmpty", new Object[0]));
    }

    public <T> T size(Object... args) {
        return (T) shim.Ui.call(this, "size", args);
    }

    public static <T> T remove(Object... args) {
        return (T) shim.Ui.call("app.snapshot.IndexList.remove", args);
    }
}
