// Stand-in: androidx.compose.ui.unit.IntRect (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package unit;

public class IntRect {
    public IntRect(Object... args) {
    }

    public int height() {
        return bottom - top;
    }

    public int width() {
        return right - left;
    }

    public int bottom;

    public int left;

    public int right;

    public int top;
}
