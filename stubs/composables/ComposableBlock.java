// Stand-in: invented name of ComposableLambda, as ReaderPanelContent casts an item content to it;
// f1.g_2 (ComposableLambdaImpl) extends it.
package composables;

public class ComposableBlock {
    public ComposableBlock(Object... args) {
    }
}
