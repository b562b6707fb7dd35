/*
 * Holds a title string and a list; built from decoded data, it requires both elements, and
 * equality and hashing cover both fields.
 */
package app.data.models;

import java.util.List;

@od.e
public final class TitleList {
    public static final TitleListCompanion Companion;
    public static final yb.g_2[] childSerializers;
    public final List list;
    public final String title;

    static {
        Companion = new TitleListCompanion();
        // Indexed by element: slot 0 (title) is null, and slot 1 (list) holds the value built by
        // je.g_2.v from yb.h.PUBLICATION and y2_2(1).
        childSerializers = new yb.g_2[] { null, je.g_2.v(yb.h.PUBLICATION, new y2_2(1)) };
    }

    // Used by the generated serializer; fails when title or list was not decoded.
    public TitleList(final int seenMask, final String title, final List list) {
        // Both bits must be set: a mask of 0x3 passes, while 0x1 (title only) or 0x2 (list only)
        // goes to ud.a1_2.j with expected mask 3.
        if (0x3 != (seenMask & 0x3)) {
            ud.a1_2.j(seenMask, 3, TitleListSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.list = list;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TitleList)) {
            return false;
        }
        final TitleList titleList = (TitleList)o;
        if (!pc.j_2.b(this.title, titleList.title)) {
            return false;
        }
        if (!pc.j_2.b(this.list, titleList.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is hashed directly, so it must be non-null. A null list contributes 0, so a title
        // with hash h and no list gives h * 31.
        final int hashCode = this.title.hashCode();
        final List list = this.list;
        int hashCode2;
        if (list == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = list.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        return "TitleList(title=" + this.title + ", list=" + this.list + ")";
    }
}
