/*
 * Gives callers FixedTextLink's serializer through FixedTextLink.Companion by returning
 * FixedTextLinkSerializer.INSTANCE.
 */
package app.data.models;

public final class FixedTextLinkCompanion {
    public final od.a_2 serializer() {
        return FixedTextLinkSerializer.INSTANCE;
    }
}
