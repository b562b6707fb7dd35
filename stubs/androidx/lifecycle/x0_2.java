// Stand-in: androidx.lifecycle.ViewModelStoreOwner. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package androidx.lifecycle;

public class x0_2 {
    public x0_2(Object... args) {
    }

    public <T> T e(Object... args) {
        return (T) shim.Ui.call(this, "e", args);
    }
}
