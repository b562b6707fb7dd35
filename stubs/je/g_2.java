// Stand-in: an R8-merged name; v = kotlin.LazyKt.lazy(mode, initializer).
package je;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public static shim.LazyValue v(Enum<?> mode, Function0<?> initializer) {
        return new shim.LazyValue(mode, initializer);
    }

    public static <T> T D(Object... args) {
        return (T) shim.Ui.call("je.g_2.D", args);
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("je.g_2.b", args);
    }

    public static <T> T l(Object... args) {
        return (T) shim.Ui.call("je.g_2.l", args);
    }

    public static <T> T n(Object... args) {
        return (T) shim.Ui.call("je.g_2.n", args);
    }

    public static <T> T w(Object... args) {
        return (T) shim.Ui.call("je.g_2.w", args);
    }

    public static <T> T y(Object... args) {
        return (T) shim.Ui.call("je.g_2.y", args);
    }
}
