// Stand-in: androidx.compose.runtime.DisposableEffectResult under an R8 name (a = dispose).
package x0;

public interface f0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
