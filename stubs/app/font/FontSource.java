// Stand-in: androidx.compose.ui.text.font.FontFamily.
package app.font;

public class FontSource {
}
