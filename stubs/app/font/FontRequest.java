// Stand-in: androidx.compose.ui.text.font.TypefaceRequest (family, weight, style, synthesis).
package app.font;

public class FontRequest {
    public FontSource fontFamily;
    public WeightValue fontWeight = WeightValue.LOWER_BOUND;
    public int fontStyle;
    public int synthesis;

    /**
     * All arguments are ignored, so the fields keep their defaults.
     */
    public FontRequest(Object... args) {
    }
}
