// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.runtime;

public class ManagedStore {
    public ManagedStore(Object... args) {
    }

    public <T> T onEnter(Object... args) {
        return (T) shim.Ui.call(this, "onEnter", args);
    }

    public Object closed;

    public Object entered;
}
