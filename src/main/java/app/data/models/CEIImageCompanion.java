/*
 * Hands out the single shared CEIImageSerializer for CEIImage values.
 */
package app.data.models;

import serialization.Reader;

public final class CEIImageCompanion {
    public CEIImageCompanion() {
    }

    public final Reader serializer() {
        return CEIImageSerializer.INSTANCE;
    }
}
