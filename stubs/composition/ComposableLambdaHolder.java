// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package composition;

public class ComposableLambdaHolder {
    public ComposableLambdaHolder(Object... args) {
    }

    public static <T> T composableLambda(Object... args) {
        return (T) shim.Ui.call("composition.ComposableLambdaHolder.composableLambda", args);
    }
}
