// Stand-in: invented name; some AndroidX emoji2/appcompat class (EmojiRegistry). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package emojicompat;

public class EmojiRegistry {
    public EmojiRegistry(Object... args) {
    }

    public Object callbacks;

    public Object lock;

    public static <T> T get(Object... args) {
        return (T) shim.Ui.call("emojicompat.EmojiRegistry.get", args);
    }
}
