package app.data.models;

/**
 * Gives back the serializer for Images.
 */
public final class ImagesCompanion {
    public final od.a_2 serializer() {
        return ImagesSerializer.INSTANCE;
    }
}
