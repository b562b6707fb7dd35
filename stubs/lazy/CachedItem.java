// Stand-in: invented name; some Compose foundation class (CachedItem). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lazy;

public class CachedItem {
    public CachedItem(Object... args) {
    }

    public Object key;

    public int lastIndex;
}
