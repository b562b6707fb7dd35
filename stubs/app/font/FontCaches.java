// Stand-in: androidx.compose.ui.text.font TypefaceRequestCache (lock, entries).
package app.font;

public class FontCaches {
    public Object lock = new sync.LockObject();
    public Object entries = new collection.LruMap();

    public FontCaches(Object... args) {
    }
}
