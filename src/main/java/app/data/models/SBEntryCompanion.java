/*
 * Returns the shared SBEntrySerializer singleton, the serializer for SBEntry values.
 */
package app.data.models;

public final class SBEntryCompanion {
    public final od.a_2 serializer() {
        return SBEntrySerializer.INSTANCE;
    }
}
