/*
 * serializer() returns the shared DayBreviarySerializer.INSTANCE typed as od.a_2.
 */
package app.data.models;

import od.a_2;

public final class DayBreviaryCompanion {
    public final a_2 serializer() {
        return DayBreviarySerializer.INSTANCE;
    }

}
