// Stand-in: androidx.compose.material3.SheetState (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package widgets;

public class SheetState {
    public SheetState(Object... args) {
    }
}
