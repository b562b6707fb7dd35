// Stand-in: androidx.compose.runtime.internal.ComposableLambda (same simple name): the composable lambda of
// f1.g_2 (ComposableLambdaImpl), handing on to its block.
package composables;

public class ComposableLambda extends f1.g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
