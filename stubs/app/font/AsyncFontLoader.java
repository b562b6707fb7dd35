// Stand-in: androidx.compose.ui.text.font FontListFontFamilyTypefaceAdapter (its cache and scope).
package app.font;

public class AsyncFontLoader {
    public cache.FontResultCache cache = new cache.FontResultCache();
    public scope.LoaderScope scope;

    public AsyncFontLoader(Object... args) {
    }
}
