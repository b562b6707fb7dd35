// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda = rememberComposableLambda
// with the key, the block and the composer), handing on to f1.m_2.c.
package composition;

public class ComposableLambdaHolder {
    public ComposableLambdaHolder(Object... args) {
    }

    public static f1.g_2 composableLambda(int key, Object block, Object composer) {
        return f1.m_2.c(key, block, composer);
    }
}
