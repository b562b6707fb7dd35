// Stand-in: androidx.compose.runtime.internal.ComposableLambda (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lambda;

public class ComposableLambda {
    public ComposableLambda(Object... args) {
    }

    public <T> T invoke(Object... args) {
        return (T) shim.Ui.call(this, "invoke", args);
    }
}
