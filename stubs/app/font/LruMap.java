// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class LruMap {
    public LruMap(Object... args) {
    }

    public static <T> T get(Object... args) {
        return (T) shim.Ui.call("app.font.LruMap.get", args);
    }

    public static <T> T put(Object... args) {
        return (T) shim.Ui.call("app.font.LruMap.put", args);
    }

    public static <T> T remove(Object... args) {
        return (T) shim.Ui.call("app.font.LruMap.remove", args);
    }
}
