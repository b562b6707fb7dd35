// Stand-in: invented name; some AndroidX core class (DeferredCallback). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package callbacks;

public class DeferredCallback {
    public DeferredCallback(Object... args) {
    }
}
