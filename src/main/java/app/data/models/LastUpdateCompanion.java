/*
 * Returns the shared LastUpdateSerializer instance as this model's Reader.
 */
package app.data.models;

import app.serial.Reader;

public final class LastUpdateCompanion {
    public LastUpdateCompanion() {
    }

    public final Reader serializer() {
        return LastUpdateSerializer.INSTANCE;
    }
}
