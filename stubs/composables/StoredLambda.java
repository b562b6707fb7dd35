// Stand-in: invented name of ComposableLambdaImpl (key, block, tracked), as f1.g_2.
package composables;

public class StoredLambda extends f1.g_2 {
    public StoredLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
