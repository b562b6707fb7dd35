/*
 * Holds a decoded list of images together with the time they were last updated; the mask
 * constructor requires the time and lets the list be absent.
 */
package app.data.models;

import java.time.LocalDateTime;
import java.util.List;

import od.e;
import yb.g_2;
import yb.h;

@e
public final class Images {
    public static final ImagesCompanion Companion = new ImagesCompanion();
    public static final g_2[] childSerializers = {je.g_2.v(h.PUBLICATION, new vd.o_2(20)), null};
    public final LocalDateTime lastUpdate;
    public final List<IBRImage> list;

    public Images(int i, List<IBRImage> list, LocalDateTime localDateTime) {
        // Bit 2 marks lastUpdate as required and bit 1 marks the list, so i = 2 yields a null list
        // while i = 3 keeps the one passed in.
        if (2 != (i & 2)) {
            ud.a1_2.j(i, 2, ImagesSerializer.INSTANCE.d());
            throw null;
        }
        if ((i & 1) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
        this.lastUpdate = localDateTime;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Images)) {
            return false;
        }
        Images images = (Images) other;
        return pc.j_2.b(this.list, images.list) && pc.j_2.b(this.lastUpdate, images.lastUpdate);
    }

    public int hashCode() {
        List<IBRImage> list = this.list;
        // A null list counts as 0, while lastUpdate is dereferenced directly.
        return this.lastUpdate.hashCode() + ((list == null ? 0 : list.hashCode()) * 31);
    }

    public String toString() {
        return "Images(list=" + this.list + ", lastUpdate=" + this.lastUpdate + ")";
    }
}
