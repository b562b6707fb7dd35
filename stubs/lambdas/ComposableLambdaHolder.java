// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lambdas;

public class ComposableLambdaHolder {
    public ComposableLambdaHolder(Object... args) {
    }

    public static <T> T composableLambda(Object... args) {
        return (T) shim.Ui.call("lambdas.ComposableLambdaHolder.composableLambda", args);
    }
}
