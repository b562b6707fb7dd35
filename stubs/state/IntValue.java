// Stand-in: androidx.compose.runtime.MutableIntState. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package state;

public class IntValue {
    public IntValue(Object... args) {
    }

    public <T> T getIntValue(Object... args) {
        return (T) shim.Ui.call(this, "getIntValue", args);
    }
}
