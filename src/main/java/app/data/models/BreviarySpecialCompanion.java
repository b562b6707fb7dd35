/*
 * Returns the single BreviarySpecialSerializer instance as BreviarySpecial's serializer.
 */
package app.data.models;

public final class BreviarySpecialCompanion {
    public final od.a_2 serializer() {
        return BreviarySpecialSerializer.INSTANCE;
    }
}
