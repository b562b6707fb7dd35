// Stand-in: androidx.compose.ui.text.font.DefaultFontFamily / SystemFontFamily.
package app.font;

public class SystemFontSource extends FontSource {
}
