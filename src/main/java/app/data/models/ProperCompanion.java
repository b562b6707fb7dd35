/*
 * Returns the shared ProperSerializer instance as this model's Reader.
 */
package app.data.models;

import app.serial.Reader;

public final class ProperCompanion {
    public ProperCompanion() {
    }

    public final Reader serializer() {
        return ProperSerializer.INSTANCE;
    }
}
