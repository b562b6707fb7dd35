package app.ui.compose;

@od.e
public final class LazySerializerAltHolder {

    public static final LazySerializerAltHolder INSTANCE = new LazySerializerAltHolder();

    // Serializer for this object, created once on first access.
    public static final Object serializerLazy = je.g_2.v(yb.h.PUBLICATION, new af.b_2(13));

    /**
     * Returns the same serializer instance on every call, because it is built lazily once and then
     * reused.
     */
    public final od.a_2 serializer() {
        return (od.a_2) ((yb.g_2) serializerLazy).getValue();
    }
}
