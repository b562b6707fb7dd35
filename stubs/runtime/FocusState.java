// Stand-in: androidx.compose.ui.focus.FocusState (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class FocusState {
    public FocusState(Object... args) {
    }

    public Object value;
}
