package app.data.models;

/**
 * The kind of a day's variant (serial name VariantType): the day's own text, a saint, or an event.
 */
public enum EntryType {
    /**
     * Renaming a constant changes the name() and valueOf() lookups that go by it.
     */
    SingleText,
    Saint,
    Event;

    public static final VariantTypeCompanion Companion = new VariantTypeCompanion();
    public static final Object cachedSerializer = je.g_2.v(yb.h.PUBLICATION, new SerializerFactory(3));
}
