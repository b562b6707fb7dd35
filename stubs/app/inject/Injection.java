// Stand-in: koin-compose's currentKoinScope and koinInject under other names (see shim.Resolve).
package app.inject;

public final class Injection {
    /** Opens koinInject's and currentKoinScope's groups (the caller ends both) and gives the scope. */
    public static pf.a_2 scopeOf(Object composer, int key, Object composer2, int key2) {
        ((x0.p_2) composer).W(key);
        ((x0.p_2) composer2).W(key2);
        return shim.Resolve.scope();
    }

    public static Object resolve(Class type, pf.a_2 scope, Object qualifier, Object composer) {
        return shim.Resolve.get(type, scope);
    }
}
