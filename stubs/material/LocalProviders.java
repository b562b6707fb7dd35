// Stand-in: invented name; CompositionLocalProvider(local provides value, content) as the code calls it.
package material;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(long value, androidx.compose.runtime.ProvidableCompositionLocal<Object> local,
            lambdas.ComposableBlock content, runtime.SlotComposer composer, int changed) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {local.provides(value)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
