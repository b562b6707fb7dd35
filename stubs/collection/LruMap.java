// Stand-in: androidx.compose.ui.text caches LruCache / androidx.collection.LruCache. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package collection;

public class LruMap {
    public LruMap(Object... args) {
    }

    public static <T> T get(Object... args) {
        return (T) shim.Ui.call("collection.LruMap.get", args);
    }

    public static <T> T put(Object... args) {
        return (T) shim.Ui.call("collection.LruMap.put", args);
    }

    public static <T> T remove(Object... args) {
        return (T) shim.Ui.call("collection.LruMap.remove", args);
    }
}
