// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt: create = rememberComposableLambda (as f1.m_2.c,
// a StoredLambda); rememberComposableLambda is a generated shape handing on to shim.Ui.
package composables;

public class ComposableLambdaHolder {
    public ComposableLambdaHolder(Object... args) {
    }

    public static StoredLambda create(int key, Object block, Object composer) {
        return new StoredLambda(key, block, true);
    }

    public static <T> T rememberComposableLambda(Object... args) {
        return (T) shim.Ui.call("composables.ComposableLambdaHolder.rememberComposableLambda", args);
    }
}
