// Stand-in: invented name; some kotlinx.coroutines class (DeferredValue). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package deferred;

public class DeferredValue {
    public DeferredValue(Object... args) {
    }

    public <T> T whenReady(Object... args) {
        return (T) shim.Ui.call(this, "whenReady", args);
    }
}
