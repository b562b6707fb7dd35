// Stand-in: androidx.emoji2 EmojiCompat (its init callbacks under a lock; its load state).
package emojicompat;

public class EmojiRegistry {
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    public final java.util.Set callbacks = new java.util.HashSet();
    public final java.util.concurrent.locks.ReentrantReadWriteLock lock = new java.util.concurrent.locks.ReentrantReadWriteLock();

    public static EmojiRegistry get() {
        return INSTANCE;
    }

    // LOAD_STATE_FAILED: no emoji font is loaded here
    public int getLoadState() {
        return 2;
    }
}
