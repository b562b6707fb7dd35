/*
 * Gives callers the one shared AttachmentSerializer instance for Attachment values.
 */
package app.data.models;

public final class AttachmentCompanion {
    public final od.a_2 serializer() {
        return AttachmentSerializer.INSTANCE;
    }
}
