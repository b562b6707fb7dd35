// Stand-in: androidx.compose.ui.text.font FontFamilyResolverImpl (its adapters and fallback).
package app.font;

public class TypefaceManager {
    public AsyncFontLoader asyncLoader = new AsyncFontLoader();
    public FontProviderConfig platformLoader = new FontProviderConfig();
    public fallback.FallbackResolver fallbackResolver = new fallback.FallbackResolver();
    public TypefaceAdapter typefaceAdapter = new TypefaceAdapter();

    /**
     * Arguments are ignored, so each field keeps its freshly built default.
     */
    public TypefaceManager(Object... args) {
    }
}
