/*
 * Returns the shared BreviaryMemorySerializer singleton, the serializer for BreviaryMemory values.
 */
package app.data.models;

public final class BreviaryMemoryCompanion {
    public final od.a_2 serializer() {
        return BreviaryMemorySerializer.INSTANCE;
    }
}
