/*
 * Gives callers the one shared LanguagesAndPropersSerializer for encoding and decoding
 * LanguagesAndPropers.
 */
package app.data.models;

import serialization.Reader;

public final class LanguagesAndPropersCompanion {
    public LanguagesAndPropersCompanion() {
    }

    public final Reader serializer() {
        return LanguagesAndPropersSerializer.INSTANCE;
    }
}
