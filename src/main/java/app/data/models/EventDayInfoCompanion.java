/*
 * Returns EventDayInfoSerializer.INSTANCE as EventDayInfo's serializer.
 */
package app.data.models;

public final class EventDayInfoCompanion {
    public final od.a_2 serializer() {
        return EventDayInfoSerializer.INSTANCE;
    }
}
