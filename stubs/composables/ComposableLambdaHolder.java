// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package composables;

public class ComposableLambdaHolder {
    public ComposableLambdaHolder(Object... args) {
    }

    public static <T> T create(Object... args) {
        return (T) shim.Ui.call("composables.ComposableLambdaHolder.create", args);
    }

    public static <T> T rememberComposableLambda(Object... args) {
        return (T) shim.Ui.call("composables.ComposableLambdaHolder.rememberComposableLambda", args);
    }
}
