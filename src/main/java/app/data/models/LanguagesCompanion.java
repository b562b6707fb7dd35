/*
 * Returns LanguagesSerializer.INSTANCE as the serializer for Languages.
 */
package app.data.models;

public final class LanguagesCompanion {
    public final od.a_2 serializer() {
        return LanguagesSerializer.INSTANCE;
    }
}
