// Stand-in: invented name; some AndroidX emoji2/appcompat class (TextViewEmojiSupport). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package emoji;

public class TextViewEmojiSupport {
    public TextViewEmojiSupport(Object... args) {
    }
}
