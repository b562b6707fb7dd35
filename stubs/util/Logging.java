// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under another name.
package util;

import kotlin.jvm.functions.Function0;

public final class Logging {
    public static shim.LazyValue lazy(Enum<?> mode, Function0<?> initializer) {
        return je.g_2.v(mode, initializer);
    }
}
