// Stand-in: androidx.emoji2 EmojiCompat.InitCallback.
package emoji;

public class EmojiInitCallback {
}
