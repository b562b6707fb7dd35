// Stand-in: androidx.compose.runtime.internal.ComposableLambda (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lambdas;

public class ComposableLambda {
    public ComposableLambda(Object... args) {
    }
}
