/*
 * Gives callers TitleContent's serializer by returning TitleContentSerializer.INSTANCE.
 */
package app.data.models;

public final class TitleContentCompanion {
    public final od.a_2 serializer() {
        return TitleContentSerializer.INSTANCE;
    }
}
