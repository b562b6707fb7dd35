// Stand-in: R8 outlines of string building.
package f5;

public final class a_2 {
    public static String p(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String l(String first, String second) {
        return first + second;
    }

    /** koinInject: an instance of the class from the scope. */
    public static Object h(Class type, pf.a_2 scope, Object qualifier, Object composer) {
        // Ignores the qualifier, unlike koinInject, which resolves by it.
        return shim.Resolve.get(type, scope);
    }

    public static <T> T k(Object... args) {
        return (T) shim.Ui.call("f5.a_2.k", args);
    }

    public static <T> T o(Object... args) {
        return (T) shim.Ui.call("f5.a_2.o", args);
    }

    /** currentKoinScope(), as the written-out code calls it: opens koinInject's and currentKoinScope's groups (the caller ends both). */
    public static pf.a_2 s(Object composer, int key, Object composer2, int key2) {
        ((x0.p_2) composer).W(key);
        ((x0.p_2) composer2).W(key2);
        return shim.Resolve.scope();
    }
}
