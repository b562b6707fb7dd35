// Stand-in: kotlinx.coroutines.flow.internal.NullSurrogate's unbox (the flow's null symbol is null).
package app.flow;

public final class NullSymbol {
    private NullSymbol() {
    }

    public static final Object NULL = new Object();

    public static Object unbox(Object value) {
        return value == NULL ? null : value;
    }
}
