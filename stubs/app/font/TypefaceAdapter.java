// Stand-in: androidx.compose.ui.text.font PlatformFontFamilyTypefaceAdapter (its platform resolver).
package app.font;

public class TypefaceAdapter {
    public Object loader = new FontTypefaceLoader();
}
