// Stand-in: an R8-merged name; v = kotlin.LazyKt.lazy(mode, initializer), b = Json { }.
package je;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    /** Json { builder }: the block sets the builder's fields, which make the real Json. */
    public static vd.s_2 b(kotlin.jvm.functions.Function1 builderAction) {
        vd.JsonBuilder builder = new vd.JsonBuilder();
        builderAction.invoke(builder);
        // Only builder fields a, b and c reach the real Json, as encodeDefaults, explicitNulls and
        // ignoreUnknownKeys. Every other setting keeps its Json.Default value.
        return new vd.s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, real -> {
            real.setEncodeDefaults(builder.a);
            real.setExplicitNulls(builder.b);
            real.setIgnoreUnknownKeys(builder.c);
            return kotlin.Unit.INSTANCE;
        }));
    }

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
