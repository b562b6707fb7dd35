// Stand-in: androidx.emoji2 EmojiTextWatcher (the edit text, whether enabled, its init callback).
package emoji;

public class EmojiWatcher {
    public Object editText;
    public boolean enabled = true;
    public EmojiInitCallback initCallback;

    public EmojiWatcher(Object... args) {
    }

    // emoji processing is not rebuilt: re-processing the text on enable does nothing
    public static void processOnEnable(Object editText, int loadState) {
    }
}
