/*
 * Immutable record of a dated item with a title, a link and an attachment, built only through a
 * constructor that takes a bitmask of which fields were read. CEIWorkSerializer fills that mask
 * while decoding and then calls this constructor. equals, hashCode and toString all use the four
 * fields in declaration order.
 */
package app.data.models;

@od.e
public final class CEIWork {
    public static final CEIWorkCompanion Companion;

    public final java.time.LocalDate date;
    public final String title;
    public final String link;
    public final Attachment attachment;

    public CEIWork(int i, java.time.LocalDate date, String title, String link, Attachment attachment) {
        // The low four bits stand for date (1), title (2), link (4) and attachment (8), and all
        // four are required. For example, mask 7 means attachment is absent, so the object is
        // never built: the call either throws or is followed by throw null.
        if (15 != (i & 0xF)) {
            ud.a1_2.j(i, 15, CEIWorkSerializer.INSTANCE.d());
            throw null;
        }
        this.date = date;
        this.title = title;
        this.link = link;
        this.attachment = attachment;
    }

    static {
        Companion = new CEIWorkCompanion();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CEIWork)) {
            return false;
        } else {
            CEIWork other = (CEIWork) obj;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!pc.j_2.b(date, other.date)) {
                return false;
            } else if (!pc.j_2.b(title, other.title)) {
                return false;
            } else if (!pc.j_2.b(link, other.link)) {
                return false;
            } else if (!pc.j_2.b(attachment, other.attachment)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        int result = p.r0_2.d(p.r0_2.d(date.hashCode() * 31, 31, title), 31, link);
        return attachment.hashCode() + result;
    }

    public final String toString() {
        return "CEIWork(date=" + date + ", title=" + title + ", link=" + link + ", attachment=" + attachment + ")";
    }


}
