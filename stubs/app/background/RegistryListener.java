// Stand-in: invented name; navigation's NavGraphNavigator (over the navigator registry).
package app.background;

public final class RegistryListener {
    public final z4.SetupBuilder.Registry registry;

    public RegistryListener(z4.SetupBuilder.Registry registry) {
        this.registry = registry;
    }
}
