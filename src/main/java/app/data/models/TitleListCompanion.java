/*
 * Gives callers TitleList's serializer by returning TitleListSerializer.INSTANCE.
 */
package app.data.models;

public final class TitleListCompanion {
    public final od.a_2 serializer() {
        return TitleListSerializer.INSTANCE;
    }
}
