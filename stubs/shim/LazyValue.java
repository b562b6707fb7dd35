// Stand-in glue: kotlin.Lazy under every name the code uses (yb.g_2, core.Lazy, lang.Lazy).
package shim;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements kotlin.Lazy<Object>, yb.g_2, core.Lazy, lang.Lazy {
    private final kotlin.Lazy<Object> real;

    public LazyValue(Enum<?> mode, Function0<?> initializer) {
        real = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), (Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
