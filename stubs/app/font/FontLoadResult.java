// Stand-in: androidx.compose.ui.text.platform.FontLoadResult (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class FontLoadResult {
    public FontLoadResult(Object... args) {
    }
}
