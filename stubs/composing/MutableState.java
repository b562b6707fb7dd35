// Stand-in: androidx.compose.runtime.MutableState (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package composing;

public class MutableState {
    public MutableState(Object... args) {
    }

    public <T> T getValue(Object... args) {
        return (T) shim.Ui.call(this, "getValue", args);
    }
}
