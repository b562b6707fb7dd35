/*
 * Gives callers the one shared OrderOfMassSerializer instance for OrderOfMass values.
 */
package app.data.models;

public final class OrderOfMassCompanion {
    public final od.a_2 serializer() {
        return OrderOfMassSerializer.INSTANCE;
    }
}
