// Stand-in: androidx.compose.ui.text.TextLayoutResult (c = getCursorRect). Generated shape: its
// members hand on to shim.Ui, which runs composables as plain Android views.
package w2;

public class TextLayoutResult {
    public TextLayoutResult(Object... args) {
    }

    public r1.RectF2 c(Object... args) {
        return (r1.RectF2) shim.Ui.call(this, "c", args);
    }
}
