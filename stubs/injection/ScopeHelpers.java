// Stand-in: invented name; koin-compose's currentKoinScope and koinInject, as f5.a_2 does them.
package injection;

public class ScopeHelpers {
    public ScopeHelpers(Object... args) {
    }

    /** currentKoinScope() with its two replace groups, as f5.a_2.s. */
    public static pf.a_2 rememberScope(Object composer, int key, Object composer2, int key2) {
        return f5.a_2.s(composer, key, composer2, key2);
    }

    public static Object resolve(Class type, Object scope, Object qualifier, Object composer) {
        // Ignores the qualifier, unlike koinInject, which resolves by it.
        return shim.Resolve.get(type, (pf.a_2) scope);
    }
}
