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
        return shim.Resolve.get(type, scope);
    }

    public static <T> T k(Object... args) {
        return (T) shim.Ui.call("f5.a_2.k", args);
    }

    public static <T> T o(Object... args) {
        return (T) shim.Ui.call("f5.a_2.o", args);
    }

    /**
     * currentKoinScope(), as the written-out code calls it: it opens the two replace groups (key,
     * then key2) that the caller's two group ends close, as the inlined koinInject does.
     */
    public static pf.a_2 s(Object composer, int key, Object composer2, int key2) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        pf.a_2 scope = shim.Resolve.scope();
        ((androidx.compose.runtime.Composer) composer2).startReplaceGroup(key2);
        return scope;
    }
}
