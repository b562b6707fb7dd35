// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class KeyMap {
    public KeyMap(Object... args) {
    }

    public static <T> T get(Object... args) {
        return (T) shim.Ui.call("app.font.KeyMap.get", args);
    }

    public static <T> T set(Object... args) {
        return (T) shim.Ui.call("app.font.KeyMap.set", args);
    }
}
