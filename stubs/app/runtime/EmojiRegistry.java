// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.runtime;

public class EmojiRegistry {
    public EmojiRegistry(Object... args) {
    }

    public Object callbacks;

    public Object lock;

    public static <T> T get(Object... args) {
        return (T) shim.Ui.call("app.runtime.EmojiRegistry.get", args);
    }
}
