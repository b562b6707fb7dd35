// Stand-in: invented name; koin-compose's currentKoinScope and koinInject, as f5.a_2 does them.
package injection;

public class ScopeHelpers {
    public ScopeHelpers(Object... args) {
    }

    public static pf.a_2 rememberScope(Object... args) {
        return shim.Resolve.scope();
    }

    public static Object resolve(Class type, Object scope, Object qualifier, Object composer) {
        return shim.Resolve.get(type, (pf.a_2) scope);
    }
}
