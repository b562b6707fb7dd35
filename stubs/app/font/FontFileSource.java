// Stand-in: androidx.compose.ui.text.font.GenericFontFamily (a family by name).
package app.font;

public class FontFileSource extends FontSource {
    public String name;
}
