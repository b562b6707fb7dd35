// Stand-in: androidx.compose.runtime.State (or kotlin.Lazy) — only getValue() used. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package state;

public class ReadableValue {
    public ReadableValue(Object... args) {
    }

    public <T> T getValue(Object... args) {
        return (T) shim.Ui.call(this, "getValue", args);
    }
}
