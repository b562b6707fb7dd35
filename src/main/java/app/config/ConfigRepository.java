package app.config;

/**
 * The repository that KoinLazyGetter kind 0 looks up in the component's Koin scope. Nothing in the
 * tree calls a member of it, the DI module doesn't register it, and nothing constructs KoinLazyGetter.
 */
public final class ConfigRepository {
}
