// Stand-in: androidx.lifecycle.ViewModelStoreOwner. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package androidx.lifecycle;

public class ViewModelStoreOwner {
    public ViewModelStoreOwner(Object... args) {
    }

    public <T> T getViewModelStore(Object... args) {
        return (T) shim.Ui.call(this, "getViewModelStore", args);
    }
}
