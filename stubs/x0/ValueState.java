// Stand-in: androidx.compose.runtime.State. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package x0;

public class ValueState {
    public ValueState(Object... args) {
    }

    public <T> T getValue(Object... args) {
        return (T) shim.Ui.call(this, "getValue", args);
    }
}
