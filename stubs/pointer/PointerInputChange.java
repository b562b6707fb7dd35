// Stand-in: invented name; androidx.compose.ui.input.pointer.PointerInputChange (packed position). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pointer;

public class PointerInputChange {
    public PointerInputChange(Object... args) {
    }
    public long position;
}
