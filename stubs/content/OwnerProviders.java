// Stand-in: invented name; navigation-compose's SaveableStateProvider (NavBackStackEntryProvider): the content
// runs in its own group; states are not saved across recreation here.
package content;

public final class OwnerProviders {
    private OwnerProviders() {
    }

    public static void provideSaveable(saveable.StateRegistryHolder holder, lambdas.ComposableBlock content,
            runtime.SlotComposer composer, int changed) {
        composer.startGroup("saveable");
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
