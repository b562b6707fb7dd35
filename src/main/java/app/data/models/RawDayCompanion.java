/*
 * Returns the single shared RawDaySerializer instance on every call.
 */
package app.data.models;

public final class RawDayCompanion {
    public final od.a_2 serializer() {
        return RawDaySerializer.INSTANCE;
    }
}
