// Stand-in: androidx.compose.ui.text.font.FontListFontFamily (its fonts).
package app.font;

public class FontFamilyResult extends FontSource {
    public java.util.List fonts = new java.util.ArrayList();
}
