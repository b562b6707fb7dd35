// Stand-in: androidx.compose.runtime.internal.ComposableLambda(Impl) (key, block, tracked) under
// the name ScreenLambdas uses; the one composable lambda is f1.g_2.
package lambdas;

public class ComposableLambda extends f1.g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
