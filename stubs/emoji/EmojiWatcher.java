// Stand-in: invented name; some AndroidX emoji2/appcompat class (EmojiWatcher). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package emoji;

public class EmojiWatcher {
    public EmojiWatcher(Object... args) {
    }

    public Object editText;

    public Object enabled;

    public Object initCallback;
}
