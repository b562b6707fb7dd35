// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.crash;

public class DeferredValue {
    public DeferredValue(Object... args) {
    }

    public <T> T whenReady(Object... args) {
        return (T) shim.Ui.call(this, "whenReady", args);
    }
}
