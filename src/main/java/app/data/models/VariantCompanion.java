/*
 * Hands callers VariantSerializer.INSTANCE, typed as od.a_2.
 */
package app.data.models;

public final class VariantCompanion {
    public final od.a_2 serializer() {
        return VariantSerializer.INSTANCE;
    }
}
