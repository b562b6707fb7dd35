/*
 * Immutable value of six TitleContent entries: five that are always present and an optional
 * yesterdayCompline. The bitmask constructor rejects input that lacks any of the first five, and
 * stores null for yesterdayCompline when its bit is absent. equals, hashCode and toString cover
 * all six fields, with a null yesterdayCompline compared and printed as a value of its own.
 */
package app.data.models;

@od.e
public final class EventBreviary {
    public static final EventBreviaryCompanion Companion = new EventBreviaryCompanion();
    public final TitleContent officeOfReadings;
    public final TitleContent lauds;
    public final TitleContent daytimePrayers;
    public final TitleContent vespers;
    public final TitleContent compline;
    public final TitleContent yesterdayCompline;

    // Deserialization constructor: the first five fields are required, yesterdayCompline is optional.
    public EventBreviary(int seen, TitleContent officeOfReadings, TitleContent lauds, TitleContent daytimePrayers, TitleContent vespers, TitleContent compline, TitleContent yesterdayCompline) {
        // 0x1f keeps bits 1 through 16. Both seen 31 and seen 63 pass, but seen 47, whose bit 16
        // is clear, fails.
        if (31 != (seen & 0x1f)) {
            ud.a1_2.j(seen, 31, EventBreviarySerializer.INSTANCE.d());
            // After j, throw null ends construction, so the assignments below never run for
            // incomplete input.
            throw null;
        }
        this.officeOfReadings = officeOfReadings;
        this.lauds = lauds;
        this.daytimePrayers = daytimePrayers;
        this.vespers = vespers;
        this.compline = compline;
        // Bit 32 marks yesterdayCompline. When that bit is clear the argument is ignored, so seen
        // 31 with a non-null value still yields null.
        if ((seen & 32) == 0) {
            this.yesterdayCompline = null;
        } else {
            this.yesterdayCompline = yesterdayCompline;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventBreviary)) {
            return false;
        }
        EventBreviary eventBreviary = (EventBreviary) obj;
        if (!pc.j_2.b(this.officeOfReadings, eventBreviary.officeOfReadings)) {
            return false;
        }
        if (!pc.j_2.b(this.lauds, eventBreviary.lauds)) {
            return false;
        }
        if (!pc.j_2.b(this.daytimePrayers, eventBreviary.daytimePrayers)) {
            return false;
        }
        if (!pc.j_2.b(this.vespers, eventBreviary.vespers)) {
            return false;
        }
        if (!pc.j_2.b(this.compline, eventBreviary.compline)) {
            return false;
        }
        if (!pc.j_2.b(this.yesterdayCompline, eventBreviary.yesterdayCompline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from officeOfReadings and lauds directly and folds daytimePrayers, vespers and
        // compline through p.r0_2.g with 31. yesterdayCompline's hash is added last.
        int hashCode = this.officeOfReadings.hashCode() * 31;
        TitleContent laudsValue = this.lauds;
        int g = p.r0_2.g(this.compline, p.r0_2.g(this.vespers, p.r0_2.g(this.daytimePrayers, (hashCode + laudsValue.hashCode()) * 31, 31), 31), 31);
        TitleContent yesterdayValue = this.yesterdayCompline;
        int i;
        // A null yesterdayCompline contributes 0, so the optional field never throws here.
        if (yesterdayValue == null) {
            i = 0;
        } else {
            i = yesterdayValue.hashCode();
        }
        return g + i;
    }

    @Override
    public final String toString() {
        TitleContent officeOfReadingsValue = this.officeOfReadings;
        TitleContent laudsValue = this.lauds;
        TitleContent daytimePrayersValue = this.daytimePrayers;
        TitleContent vespersValue = this.vespers;
        TitleContent complineValue = this.compline;
        TitleContent yesterdayValue = this.yesterdayCompline;
        return "EventBreviary(officeOfReadings=" + officeOfReadingsValue + ", lauds=" + laudsValue + ", daytimePrayers=" + daytimePrayersValue + ", vespers=" + vespersValue + ", compline=" + complineValue + ", yesterdayCompline=" + yesterdayValue + ")";
    }
}
