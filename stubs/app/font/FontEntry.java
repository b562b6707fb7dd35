// Stand-in: androidx.compose.ui.text.font.ResourceFont / AndroidFont (its weight; a loaded typeface kept once).
package app.font;

public class FontEntry {
    public WeightValue weight = WeightValue.LOWER_BOUND;
    public boolean loaded;
    public Object cached;

    public FontEntry(Object... args) {
    }

    // no font resources are bundled here: nothing loads
    public Object load(android.content.Context context) {
        return null;
    }
}
