/*
 * Holds a list of Proper entries together with a lastUpdate string and gives them value equality.
 * The bitmask constructor used by the decoder requires both elements.
 */
package app.data.models;

import java.util.List;

@od.e
public final class Propers {
    public static final LinkedImagesUpdateSerializerProvider Companion = new LinkedImagesUpdateSerializerProvider();
    public static final yb.g_2[] childSerializers = new yb.g_2[]{je.g_2.v(yb.h.PUBLICATION, new vd.o_2(24)), null};
    public final List<Proper> list;
    public final String lastUpdate;

    // Used by the generated serializer; seen is the bitmask of decoded elements.
    public Propers(int seen, String lastUpdate, List list) {
        // Mask 3 covers bits 0 and 1; if either bit is clear, the path ends in throw null and no
        // Propers is built.
        if (3 != (seen & 3)) {
            ud.a1_2.j(seen, 3, PropersSerializer.INSTANCE.d());
            throw null;
        } else {
            this.list = list;
            this.lastUpdate = lastUpdate;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Propers)) {
            return false;
        } else {
            Propers propers = (Propers) other;
            if (!pc.j_2.b(this.list, propers.list)) {
                return false;
            } else {
                return pc.j_2.b(this.lastUpdate, propers.lastUpdate);
            }
        }
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced directly, so hashCode needs list and lastUpdate to be
        // non-null.
        int result = this.list.hashCode();
        return result * 31 + this.lastUpdate.hashCode();
    }

    @Override
    public String toString() {
        return "Propers(list=" + this.list + ", lastUpdate=" + this.lastUpdate + ')';
    }
}
