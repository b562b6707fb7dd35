/*
 * Holds the fixed-texts payload: languages, a missal, prayer and rite lists, two special lists,
 * links and a last-update timestamp. A mask-driven constructor builds it, and the mask bits tell
 * which fields were present. Fields are final once set. equals, hashCode and toString all walk the
 * eight fields in declaration order. The constructor check and hashCode treat languages, missal,
 * prayers and lastUpdate as always present, and the other four lists as possibly null.
 */
package app.data.models;

import java.time.LocalDateTime;
import java.util.List;

@od.e
public final class FixedTexts {
    public static final DayCompanion Companion = new DayCompanion();

    /**
     * The generated serializer, as Kotlin code asks for it.
     */
    public static kotlinx.serialization.KSerializer<FixedTexts> serializer() {
        return (kotlinx.serialization.KSerializer) FixedTextsSerializer.INSTANCE;
    }
    /**
     * There is one slot per field in declaration order. The five List fields, at indices 2 to 6,
     * get entries from je.g_2.v, and the other three slots stay null, so index i must keep lining
     * up with field i.
     */
    public static final yb.g_2[] lazySerializers = {null, null, je.g_2.v(yb.h.PUBLICATION, new vd.o_2(15)), je.g_2.v(yb.h.PUBLICATION, new vd.o_2(16)), je.g_2.v(yb.h.PUBLICATION, new vd.o_2(17)), je.g_2.v(yb.h.PUBLICATION, new vd.o_2(18)), je.g_2.v(yb.h.PUBLICATION, new vd.o_2(19)), null};
    public final FixedTextLanguages languages;
    public final FixedMissal missal;
    public final List prayers;
    public final List rites;
    public final List breviarySpecials;
    public final List missalSpecials;
    public final List link;
    public final LocalDateTime lastUpdate;

    public FixedTexts(int mask, FixedTextLanguages languages, FixedMissal missal, List prayers, List rites, List breviarySpecials, List missalSpecials, List link, LocalDateTime lastUpdate) {
        // bits 0-2 and 7 mark the required fields
        if (135 != (mask & 135)) {
            // 135 is 1 + 2 + 4 + 128. A mask of 7 lacks bit 7 (lastUpdate), so it lands here with
            // the expected bits and the descriptor, and control never reaches the assignments
            // below.
            ud.a1_2.j(mask, 135, FixedTextsSerializer.INSTANCE.d());
            throw null;
        }
        this.languages = languages;
        this.missal = missal;
        this.prayers = prayers;
        // For the optional fields, a clear bit stores null whatever value was passed. For example,
        // mask 143 (135 + 8) keeps rites (bit 3) and sets the other three lists to null.
        if ((mask & 8) == 0) {
            this.rites = null;
        } else {
            this.rites = rites;
        }
        if ((mask & 16) == 0) {
            this.breviarySpecials = null;
        } else {
            this.breviarySpecials = breviarySpecials;
        }
        if ((mask & 32) == 0) {
            this.missalSpecials = null;
        } else {
            this.missalSpecials = missalSpecials;
        }
        if ((mask & 64) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        this.lastUpdate = lastUpdate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedTexts)) {
            return false;
        }
        FixedTexts fixedTexts = (FixedTexts) obj;
        if (!pc.j_2.b(this.languages, fixedTexts.languages)) {
            return false;
        }
        if (!pc.j_2.b(this.missal, fixedTexts.missal)) {
            return false;
        }
        if (!pc.j_2.b(this.prayers, fixedTexts.prayers)) {
            return false;
        }
        if (!pc.j_2.b(this.rites, fixedTexts.rites)) {
            return false;
        }
        if (!pc.j_2.b(this.breviarySpecials, fixedTexts.breviarySpecials)) {
            return false;
        }
        if (!pc.j_2.b(this.missalSpecials, fixedTexts.missalSpecials)) {
            return false;
        }
        if (!pc.j_2.b(this.link, fixedTexts.link)) {
            return false;
        }
        if (!pc.j_2.b(this.lastUpdate, fixedTexts.lastUpdate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields by the usual multiply-by-31 in field order. The three fields before
        // lastUpdate are dereferenced directly, while each optional list adds 0 when it is null.
        int iHashCode = (this.prayers.hashCode() + ((this.missal.hashCode() + ((this.languages.hashCode() + 0) * 31)) * 31)) * 31;
        List rites = this.rites;
        int iHashCode2 = (iHashCode + (rites == null ? 0 : rites.hashCode())) * 31;
        List breviarySpecials = this.breviarySpecials;
        int iHashCode3 = (iHashCode2 + (breviarySpecials == null ? 0 : breviarySpecials.hashCode())) * 31;
        List missalSpecials = this.missalSpecials;
        int iHashCode4 = (iHashCode3 + (missalSpecials == null ? 0 : missalSpecials.hashCode())) * 31;
        List link = this.link;
        // lastUpdate is added last with no final multiply by 31, so it carries the least weight in
        // the sum.
        return this.lastUpdate.hashCode() + ((iHashCode4 + (link != null ? link.hashCode() : 0)) * 31);
    }

    /**
     * Prints every field in declaration order, showing absent optional fields as null. For
     * example: FixedTexts(languages=..., ..., link=null, lastUpdate=...).
     */
    public final String toString() {
        FixedTextLanguages languages = this.languages;
        FixedMissal missal = this.missal;
        List prayers = this.prayers;
        List rites = this.rites;
        List breviarySpecials = this.breviarySpecials;
        List missalSpecials = this.missalSpecials;
        List link = this.link;
        LocalDateTime lastUpdate = this.lastUpdate;
        StringBuilder sb = new StringBuilder("FixedTexts(languages=");
        sb.append(languages);
        sb.append(", missal=");
        sb.append(missal);
        sb.append(", prayers=");
        sb.append(prayers);
        sb.append(", rites=");
        sb.append(rites);
        sb.append(", breviarySpecials=");
        sb.append(breviarySpecials);
        sb.append(", missalSpecials=");
        sb.append(missalSpecials);
        sb.append(", link=");
        sb.append(link);
        sb.append(", lastUpdate=");
        sb.append(lastUpdate);
        sb.append(")");
        return sb.toString();
    }
}
