// Stand-in: androidx.compose.ui.text.font AsyncTypefaceCache (results, misses, lock).
package cache;

public class FontResultCache {
    public Object lock = new sync.LockObject();
    public Object results = new collection.LruMap();
    public Object misses = new collection.KeyMap();

    public FontResultCache(Object... args) {
    }
}
