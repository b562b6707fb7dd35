/*
 * Immutable value holding a title, a type, the ints mandatory and saintID, and five TitleContent
 * entries. It is built through a constructor that takes a seen bitmask and refuses input unless
 * all nine fields are marked present. equals, hashCode and toString all read the same nine fields,
 * so two instances are equal only when every field matches.
 */
package app.data.models;

@od.e
public final class BreviaryMemory {
    public static final BreviaryMemoryCompanion Companion = new BreviaryMemoryCompanion();
    public final String title;
    public final String type;
    public final int mandatory;
    public final int saintID;
    public final TitleContent officeOfReadings;
    public final TitleContent lauds;
    public final TitleContent daytimePrayers;
    public final TitleContent vespers;
    public final TitleContent compline;

    // Deserialization constructor: all nine fields are required.
    public BreviaryMemory(int seen, String title, String type, int mandatory, int saintID, TitleContent officeOfReadings, TitleContent lauds, TitleContent daytimePrayers, TitleContent vespers, TitleContent compline) {
        // 0x1ff keeps the nine low bits, one per field. Any cleared bit fails the check: for
        // example, seen 510, with its lowest bit clear, does not equal 511.
        if (511 != (seen & 0x1ff)) {
            // ud.a1_2.j gets the seen bits, the required mask and this class's serializer
            // descriptor. Even if it returns, throw null raises a NullPointerException, so no
            // instance is ever built from incomplete input.
            ud.a1_2.j(seen, 511, BreviaryMemorySerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.type = type;
        this.mandatory = mandatory;
        this.saintID = saintID;
        this.officeOfReadings = officeOfReadings;
        this.lauds = lauds;
        this.daytimePrayers = daytimePrayers;
        this.vespers = vespers;
        this.compline = compline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreviaryMemory)) {
            return false;
        }
        BreviaryMemory breviaryMemory = (BreviaryMemory) obj;
        if (!pc.j_2.b(this.title, breviaryMemory.title)) {
            return false;
        }
        if (!pc.j_2.b(this.type, breviaryMemory.type)) {
            return false;
        }
        if (this.mandatory != breviaryMemory.mandatory) {
            return false;
        }
        if (this.saintID != breviaryMemory.saintID) {
            return false;
        }
        if (!pc.j_2.b(this.officeOfReadings, breviaryMemory.officeOfReadings)) {
            return false;
        }
        if (!pc.j_2.b(this.lauds, breviaryMemory.lauds)) {
            return false;
        }
        if (!pc.j_2.b(this.daytimePrayers, breviaryMemory.daytimePrayers)) {
            return false;
        }
        if (!pc.j_2.b(this.vespers, breviaryMemory.vespers)) {
            return false;
        }
        if (!pc.j_2.b(this.compline, breviaryMemory.compline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, type, mandatory, saintID and the first four hours through the p.r0_2
        // helpers, passing each the running value and 31, then adds compline's hash last. title
        // and compline are dereferenced directly, so a null in either would throw here.
        return this.compline.hashCode() + p.r0_2.g(this.vespers, p.r0_2.g(this.daytimePrayers, p.r0_2.g(this.lauds, p.r0_2.g(this.officeOfReadings, p.r0_2.b(this.saintID, p.r0_2.b(this.mandatory, p.r0_2.d(this.title.hashCode() * 31, 31, this.type), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order, each TitleContent through its own toString.
        String titleValue = this.title;
        String typeValue = this.type;
        int mandatoryValue = this.mandatory;
        int saintIdValue = this.saintID;
        TitleContent officeOfReadingsValue = this.officeOfReadings;
        TitleContent laudsValue = this.lauds;
        TitleContent daytimePrayersValue = this.daytimePrayers;
        TitleContent vespersValue = this.vespers;
        TitleContent complineValue = this.compline;
        return "BreviaryMemory(title=" + titleValue + ", type=" + typeValue + ", mandatory=" + mandatoryValue + ", saintID=" + saintIdValue + ", officeOfReadings=" + officeOfReadingsValue + ", lauds=" + laudsValue + ", daytimePrayers=" + daytimePrayersValue + ", vespers=" + vespersValue + ", compline=" + complineValue + ")";
    }
}
