// Stand-in: androidx.compose.ui.text.font.TypefaceResult (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class TypefaceResult {
    public TypefaceResult(Object... args) {
    }

    public <T> T isCacheable(Object... args) {
        return (T) shim.Ui.call(this, "isCacheable", args);
    }
}
