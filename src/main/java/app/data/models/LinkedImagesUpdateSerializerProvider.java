/*
 * Its one method, serializer(), returns PropersSerializer.INSTANCE as an od.a_2.
 */
package app.data.models;

public final class LinkedImagesUpdateSerializerProvider {
    public final od.a_2 serializer() {
        return PropersSerializer.INSTANCE;
    }
}
