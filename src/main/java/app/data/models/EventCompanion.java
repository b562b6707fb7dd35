/*
 * Gives callers the one shared EventSerializer instance for Event values.
 */
package app.data.models;

public final class EventCompanion {
    public final od.a_2 serializer() {
        return EventSerializer.INSTANCE;
    }
}
