// Stand-in: an R8-merged name; v = kotlin.LazyKt.lazy(mode, initializer).
package je;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public static shim.LazyValue v(Enum<?> mode, Function0<?> initializer) {
        return new shim.LazyValue(mode, initializer);
    }
}
