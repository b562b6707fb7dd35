// Stand-in: invented name; some Coil class (FontResultCache). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package cache;

public class FontResultCache {
    public FontResultCache(Object... args) {
    }

    public Object lock;

    public Object misses;

    public Object results;
}
