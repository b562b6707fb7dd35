// Stand-in: invented name; ComposableLambdaKt.rememberComposableLambda (remember), as f1.m_2.c.
package composables;

public class ComposableLambdas {
    public ComposableLambdas(Object... args) {
    }

    public static f1.g_2 remember(int key, Object block, Object composer) {
        return f1.m_2.c(key, block, composer);
    }
}
