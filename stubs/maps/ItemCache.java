// Stand-in: invented name; some Kotlin stdlib class (ItemCache). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package maps;

public class ItemCache {
    public ItemCache(Object... args) {
    }

    public Object capacity;

    public Object keys;

    public Object metadata;

    public Object size;

    public Object values;
}
