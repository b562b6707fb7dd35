/*
 * Returns the shared LanguageSerializer singleton, the serializer for Language values.
 */
package app.data.models;

public final class LanguageCompanion {
    public final od.a_2 serializer() {
        return LanguageSerializer.INSTANCE;
    }
}
