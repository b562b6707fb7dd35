/*
 * Holds one method returning the shared FixedTextsSerializer instance.
 */
package app.data.models;

import od.KSerializer;

public final class DayCompanion {

    public final KSerializer serializer() {
        return FixedTextsSerializer.INSTANCE;
    }

}
