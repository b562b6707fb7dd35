/*
 * Returns SaintSerializer.INSTANCE as the serializer for Saint.
 */
package app.data.models;

public final class SaintCompanion {
    public final od.a_2 serializer() {
        return SaintSerializer.INSTANCE;
    }
}
