// Stand-in: androidx.collection.LruCache.
package collection;

public class LruMap {
    /**
     * Never evicts, unlike LruCache, which trims to maxSize.
     */
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75f, true);

    public LruMap(Object... args) {
    }

    public Object get(Object key) {
        return this.map.get(key);
    }

    public Object put(Object key, Object value) {
        return this.map.put(key, value);
    }

    public Object remove(Object key) {
        return this.map.remove(key);
    }
}
