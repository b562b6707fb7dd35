/*
 * Returns the single shared FixedMissalSerializer, the serializer for FixedMissal values.
 */
package app.data.models;

import serialization.Reader;

public final class FixedMissalCompanion {
    public FixedMissalCompanion() {
    }

    public final Reader serializer() {
        return FixedMissalSerializer.INSTANCE;
    }
}
