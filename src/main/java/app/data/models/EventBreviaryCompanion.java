/*
 * Returns the shared EventBreviarySerializer singleton, the serializer for EventBreviary values.
 */
package app.data.models;

public final class EventBreviaryCompanion {
    public final od.a_2 serializer() {
        return EventBreviarySerializer.INSTANCE;
    }
}
