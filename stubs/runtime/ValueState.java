// Stand-in: androidx.compose.runtime.State (or kotlin.Lazy) — only getValue() used. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class ValueState {
    public ValueState(Object... args) {
    }


    public static <T> T getValue(Object... args) {
        return (T) shim.Ui.call("runtime.ValueState.getValue", args);
    }
}
