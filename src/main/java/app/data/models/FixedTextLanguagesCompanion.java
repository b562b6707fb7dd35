/*
 * Returns the shared FixedTextLanguagesSerializer instance as this model's Reader.
 */
package app.data.models;

import app.serial.Reader;

public final class FixedTextLanguagesCompanion {
    public FixedTextLanguagesCompanion() {
    }

    public final Reader serializer() {
        return FixedTextLanguagesSerializer.INSTANCE;
    }
}
