/*
 * Immutable value pairing a list of Language with a lastUpdate string, built by a bitmask
 * constructor that requires both. equals, hashCode and toString cover both fields.
 */
package app.data.models;

import java.util.List;

@od.e
public final class Languages {
    public final List<Language> list;
    public final String lastUpdate;
    public static final LanguagesCompanion Companion = new LanguagesCompanion();
    // Lazily created serializer for the list field; lastUpdate uses the default one.
    public static final yb.g_2[] childSerializers = {je.g_2.v(yb.h.PUBLICATION, new vd.o_2(21)), null};

    // Deserialization constructor: both fields are required.
    public Languages(int seen, String lastUpdate, List list) {
        // Both low bits must be set: seen 1 or 2 fails, and only 3 in the low bits passes.
        if (3 != (seen & 3)) {
            ud.a1_2.j(seen, 3, LanguagesSerializer.INSTANCE.d());
            throw null;
        }
        // The arguments arrive as lastUpdate then list, the reverse of the field declaration
        // order, so callers must pass them in that order.
        this.list = list;
        this.lastUpdate = lastUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Languages)) {
            return false;
        }
        Languages languages = (Languages) obj;
        if (!pc.j_2.b(this.list, languages.list)) {
            return false;
        }
        if (!pc.j_2.b(this.lastUpdate, languages.lastUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a list hash of 1 and a lastUpdate hash of 2 give 2 + 1*31 = 33. A null in
        // either field would throw.
        return this.lastUpdate.hashCode() + (this.list.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Languages(list=" + this.list + ", lastUpdate=" + this.lastUpdate + ")";
    }
}
