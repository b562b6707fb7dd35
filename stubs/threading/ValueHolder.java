// Stand-in: androidx.compose.runtime.ValueHolder (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package threading;

public class ValueHolder {
    public ValueHolder(Object... args) {
    }
}
