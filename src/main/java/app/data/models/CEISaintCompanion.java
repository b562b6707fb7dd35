/*
 * Returns the shared CEISaintSerializer instance as this model's Reader.
 */
package app.data.models;

import app.serial.Reader;

public final class CEISaintCompanion {
    public CEISaintCompanion() {
    }

    public final Reader serializer() {
        return CEISaintSerializer.INSTANCE;
    }
}
