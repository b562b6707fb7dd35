/*
 * Gives callers the one shared ReadingItemSerializer instance for reading items.
 */
package app.data.models;

public final class ReadingItemCompanion {
    public final od.a_2 serializer() {
        return ReadingItemSerializer.INSTANCE;
    }
}
