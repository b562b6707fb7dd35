// Stand-in: invented name; some AndroidX emoji2/appcompat class (EmojiInitCallback). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package emoji;

public class EmojiInitCallback {
    public EmojiInitCallback(Object... args) {
    }
}
