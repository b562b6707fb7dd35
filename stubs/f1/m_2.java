// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (c = rememberComposableLambda).
package f1;

public final class m_2 {
    public static g_2 c(int key, Object block, Object composer) {
        // Builds a new lambda on each call; Compose's rememberComposableLambda reuses the
        // remembered one.
        return new g_2(key, block, true);
    }
}
