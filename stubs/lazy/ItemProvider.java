// Stand-in: invented name; some Compose foundation class (ItemProvider). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lazy;

public class ItemProvider {
    public ItemProvider(Object... args) {
    }

    public int getIndex(Object key) {
        Object index = shim.Ui.call(this, "getIndex", new Object[] {key});
        return index instanceof Integer ? (Integer) index : -1;
    }

    public int getItemCount() {
        Object count = shim.Ui.call(this, "getItemCount", new Object[0]);
        return count instanceof Integer ? (Integer) count : 0;
    }

    public <T> T getKey(Object... args) {
        return (T) shim.Ui.call(this, "getKey", args);
    }
}
