/*
 * Returns the single shared PrefaceItemSerializer for PrefaceItem values.
 */
package app.data.models;

import serialization.Reader;

public final class PrefaceItemCompanion {
    public PrefaceItemCompanion() {
    }

    public final Reader serializer() {
        return PrefaceItemSerializer.INSTANCE;
    }
}
