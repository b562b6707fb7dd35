// Stand-in: androidx.compose.runtime.MutableState. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package x0;

public class MutableState extends ValueState {
    public MutableState(Object... args) {
    }

    public <T> T getValue(Object... args) {
        return (T) shim.Ui.call(this, "getValue", args);
    }

    public <T> T setValue(Object... args) {
        return (T) shim.Ui.call(this, "setValue", args);
    }
}
