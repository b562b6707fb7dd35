// Stand-in: invented name; some Compose foundation class (ItemProvider). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lazy;

public class ItemProvider {
    public ItemProvider(Object... args) {
    }

    public <T> T getIndex(Object... args) {
        return (T) shim.Ui.call(this, "getIndex", args);
    }

    public <T> T getItemCount(Object... args) {
        return (T) shim.Ui.call(this, "getItemCount", args);
    }

    public <T> T getKey(Object... args) {
        return (T) shim.Ui.call(this, "getKey", args);
    }
}
