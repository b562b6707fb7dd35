/*
 * Gives callers CEIWork's serializer through CEIWork.Companion by returning the shared
 * CEIWorkSerializer.INSTANCE.
 */
package app.data.models;

public final class CEIWorkCompanion {
    public final od.a_2 serializer() {
        return CEIWorkSerializer.INSTANCE;
    }
}
