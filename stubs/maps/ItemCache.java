// Stand-in: invented name; some Kotlin stdlib class (ItemCache). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package maps;

public class ItemCache {
    public ItemCache(Object... args) {
    }

    public int capacity;

    public Object[] keys;

    public long[] metadata;

    public int size;

    public float[] values;
}
