// Stand-in: androidx.compose.ui.text.font.TypefaceResult (whether it may be cached).
package app.font;

public class TypefaceResult {
    public boolean isCacheable() {
        return true;
    }
}
