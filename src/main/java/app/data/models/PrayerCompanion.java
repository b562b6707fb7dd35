/*
 * Returns the shared PrayerSerializer singleton, the serializer for Prayer values.
 */
package app.data.models;

public final class PrayerCompanion {
    public final od.a_2 serializer() {
        return PrayerSerializer.INSTANCE;
    }
}
