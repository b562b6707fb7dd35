// Stand-in: unidentified (invented name KeyMap). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package collection;

public class KeyMap {
    public KeyMap(Object... args) {
    }

    public static <T> T get(Object... args) {
        return (T) shim.Ui.call("collection.KeyMap.get", args);
    }

    public static <T> T set(Object... args) {
        return (T) shim.Ui.call("collection.KeyMap.set", args);
    }
}
