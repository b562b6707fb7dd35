/*
 * Gives callers the LinkedImagesUpdate serializer by returning
 * LinkedImagesUpdateSerializer.INSTANCE.
 */
package app.data.models;

public final class LinkedImagesUpdateCompanion {
    public final od.a_2 serializer() {
        return LinkedImagesUpdateSerializer.INSTANCE;
    }
}
