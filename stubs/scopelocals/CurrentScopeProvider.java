// Stand-in: invented name; koin-compose's currentKoinScope, as af.c_2.a gives it.
package scopelocals;

public class CurrentScopeProvider {
    public CurrentScopeProvider(Object... args) {
    }

    public static pf.a_2 currentScope(Object composer) {
        return shim.Resolve.scope();
    }
}
