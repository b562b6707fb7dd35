/*
 * Returns the shared StylesSerializer instance as this model's Reader.
 */
package app.data.models;

import app.serial.Reader;

public final class StylesCompanion {
    public StylesCompanion() {
    }

    public final Reader serializer() {
        return StylesSerializer.INSTANCE;
    }
}
