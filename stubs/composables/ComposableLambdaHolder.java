// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt: create = rememberComposableLambda (as f1.m_2.c,
// a StoredLambda); rememberComposableLambda hands on to f1.m_2.c.
package composables;

public class ComposableLambdaHolder {
    public ComposableLambdaHolder(Object... args) {
    }

    public static StoredLambda create(int key, Object block, Object composer) {
        // Ignores the composer and makes a new lambda on every call; rememberComposableLambda
        // keeps one across recompositions.
        return new StoredLambda(key, block, true);
    }

    public static f1.g_2 rememberComposableLambda(int key, Object block, Object composer) {
        return f1.m_2.c(key, block, composer);
    }
}
