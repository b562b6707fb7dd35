// Stand-in: androidx.compose.runtime.MutableState. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package state;

public class MutableValue {
    public MutableValue(Object... args) {
    }

    public <T> T setValue(Object... args) {
        return (T) shim.Ui.call(this, "setValue", args);
    }
}
