// Stand-in: koin-compose's currentKoinScope and koinInject under other names (see shim.Resolve).
package app.inject;

public final class Injection {
    public static pf.a_2 scopeOf(Object composer, int key, Object composer2, int key2) {
        return shim.Resolve.scope();
    }

    public static Object resolve(Class type, pf.a_2 scope, Object qualifier, Object composer) {
        return shim.Resolve.get(type, scope);
    }
}
