// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (a=LazyColumn 12 args, shown by shim.LazyLists). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a;

public class a_2 {
    public a_2(Object... args) {
    }

    public static int t(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    // kotlin.collections.CollectionsKt.arrayListOf
    public static <T> java.util.ArrayList<T> A(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static <T> T G(Object... args) {
        return (T) shim.Ui.call("a.a_2.G", args);
    }

    public static <T> T a(Object... args) {
        if (args.length == 12 && args[8] instanceof kotlin.jvm.functions.Function1) {
            return (T) shim.LazyLists.lazyColumn(args);
        }
        return (T) shim.Ui.call("a.a_2.a", args);
    }

    public static <T> T d(Object... args) {
        return (T) shim.Ui.call("a.a_2.d", args);
    }

    public static <T> T t(Object... args) {
        return (T) shim.Ui.call("a.a_2.t", args);
    }

    public static <T> T y(Object... args) {
        return (T) shim.Ui.call("a.a_2.y", args);
    }

    // kotlin.jvm.JvmClassMappingKt.getJavaClass
    public static Class<?> r(kotlin.reflect.KClass<?> klass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(klass);
    }

    // the pager's main-axis viewport size
    public static int u(d0.e0_2 layoutInfo) {
        Object v = shim.Ui.call("a.a_2.u", new Object[] {layoutInfo});
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    // whether a fling at this velocity goes forward in the pager
    public static boolean x(d0.f0_2 state, float velocity) {
        return Boolean.TRUE.equals(shim.Ui.call("a.a_2.x", new Object[] {state, velocity}));
    }
}
