// Stand-in: androidx.compose.ui.text.TextRange (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package text;

public class TextRange {
    public TextRange(Object... args) {
    }

    public Object packedValue;

    public static <T> T isEqual(Object... args) {
        return (T) shim.Ui.call("text.TextRange.isEqual", args);
    }
}
