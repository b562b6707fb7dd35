// Stand-in: androidx.compose.ui.text.TextRange (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package text;

public class TextRange {
    public TextRange(Object... args) {
    }

    public long packedValue;

    /** TextRange's equals on the packed value. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
