// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package containers;

public class EntryList {
    public EntryList(Object... args) {
    }

    public <T> T isEmpty(Object... args) {
        return (T) shim.Ui.call(this, "isEmpty", args);
    }

    public <T> T iterator(Object... args) {
        return (T) shim.Ui.call(this, "iterator", args);
    }
}
