// Stand-in: androidx.compose.ui.text.input.OffsetMapping (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package offsets;

public class OffsetMapping {
    public OffsetMapping(Object... args) {
    }

    public <T> T map(Object... args) {
        return (T) shim.Ui.call(this, "map", args);
    }
}
