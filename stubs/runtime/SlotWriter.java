// Stand-in: androidx.compose.runtime.SlotWriter (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class SlotWriter {
    public SlotWriter(Object... args) {
    }
}
