// Stand-in: androidx.compose.runtime.State (or kotlin.Lazy) — only getValue() used. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package flow;

public class MutableValueFlow {
    public MutableValueFlow(Object... args) {
    }

    public <T> T compareAndSet(Object... args) {
        return (T) shim.Ui.call(this, "compareAndSet", args);
    }


    public static <T> T getValue(Object... args) {
        return (T) shim.Ui.call("flow.MutableValueFlow.getValue", args);
    }
}
