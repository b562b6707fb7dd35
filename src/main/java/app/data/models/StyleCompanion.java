/*
 * Returns the single shared StyleSerializer for Style values.
 */
package app.data.models;

import serialization.Reader;

public final class StyleCompanion {
    public StyleCompanion() {
    }

    public final Reader serializer() {
        return StyleSerializer.INSTANCE;
    }
}
