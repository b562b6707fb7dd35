/*
 * Returns the shared LinkedImagesSerializer instance as this model's Reader.
 */
package app.data.models;

import app.serial.Reader;

public final class LinkedImagesCompanion {
    public LinkedImagesCompanion() {
    }

    public final Reader serializer() {
        return LinkedImagesSerializer.INSTANCE;
    }
}
