/*
 * Hands out the single ProcessDataSerializer instance as the serializer for ProcessData.
 */
package app.sessions.model;

import serialization.Reader;

public final class ProcessDataCompanion {
    public final Reader serializer() {
        return ProcessDataSerializer.INSTANCE;
    }
}
