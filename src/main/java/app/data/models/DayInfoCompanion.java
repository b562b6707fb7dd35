/*
 * Returns the single shared DayInfoSerializer instance for DayInfo values.
 */
package app.data.models;

import serialization.KSerializer;

public final class DayInfoCompanion {
    public final KSerializer serializer() {
        return DayInfoSerializer.INSTANCE;
    }
}
