// Stand-in: androidx.compose.runtime.ValueHolder (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class ValueHolder {
    public ValueHolder(Object... args) {
    }

    public <T> T getValue(Object... args) {
        return (T) shim.Ui.call(this, "getValue", args);
    }

    public <T> T current(Object... args) {
        return (T) shim.Ui.call(this, "current", args);
    }
}
