// Stand-in: androidx.compose.ui.text.font PlatformTypefaces (typefaces by name or default).
package app.font;

public class FontTypefaceLoader {
    public FontTypefaceLoader(Object... args) {
    }

    /**
     * Weight is ignored here, unlike Compose, which applies it; only style 1 gives italic.
     */
    public android.graphics.Typeface loadNamed(FontFileSource source, WeightValue weight, int style) {
        return android.graphics.Typeface.create(source.name, style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
    }

    public android.graphics.Typeface loadDefault(WeightValue weight, int style) {
        return android.graphics.Typeface.defaultFromStyle(style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
    }
}
