/*
 * Holds thumbnail, medium and full CEIImage values as an immutable object, built only after a
 * seen-bit check, with field-by-field equality and a 31-based hash.
 */
package app.data.models;

@od.e
public final class Attachment {
    public static final AttachmentCompanion Companion;
    public final CEIImage full;
    public final CEIImage medium;
    public final CEIImage thumbnail;

    static {
        Companion = new AttachmentCompanion();
    }

    public Attachment(int seen, CEIImage thumbnail, CEIImage medium, CEIImage full) {
        // All three low bits of seen must be set: 7 passes, while 3 gives 3 & 7 = 3 and takes the
        // failure path, where throw null ends construction if the call returns.
        if(7 != (seen & 7)) {
            ud.a1_2.j(seen, 7, AttachmentSerializer.INSTANCE.d());
            throw null;
        }

        this.thumbnail = thumbnail;
        this.medium = medium;
        this.full = full;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Attachment)) {
            return false;
        }

        if(!pc.j_2.b(this.thumbnail, ((Attachment)other).thumbnail)) {
            return false;
        }

        if(!pc.j_2.b(this.medium, ((Attachment)other).medium)) {
            return false;
        }

        return pc.j_2.b(this.full, ((Attachment)other).full);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Computes (thumbnail * 31 + medium) * 31 + full from the field hashes; hashes 1, 2 and 3
        // give 33 * 31 + 3 = 1026.
        return this.full.hashCode() + (this.medium.hashCode() + this.thumbnail.hashCode() * 0x1F) * 0x1F;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "Attachment(thumbnail=" + this.thumbnail + ", medium=" + this.medium + ", full=" + this.full + ")";
    }
}
