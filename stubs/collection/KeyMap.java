// Stand-in: androidx.collection.MutableScatterMap.
package collection;

public class KeyMap {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public KeyMap(Object... args) {
    }

    public Object get(Object key) {
        return this.map.get(key);
    }

    public void set(Object key, Object value) {
        this.map.put(key, value);
    }
}
