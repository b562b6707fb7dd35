package app.ui.compose;

@od.e
public final class LazySerializerHolder {

    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();

    // Serializer for this object, created once on first access.
    public static final Object serializerLazy = je.g_2.v(yb.h.PUBLICATION, new af.b_2(9));

    /**
     * Returns the same serializer instance on every call, because it is built lazily once and then
     * reused.
     */
    public final od.a_2 serializer() {
        return (od.a_2) ((yb.g_2) serializerLazy).getValue();
    }
}
