/*
 * Holds one day's set of office texts as TitleContent values plus an optional Integer complete.
 * The serializer builds it through the bitmask constructor, and it is compared, hashed and printed
 * by value. The seen mask decides which fields were present: bits 1 to 5 are required, while bit 0
 * (complete) and bit 6 (yesterdayCompline) fall back to null when absent.
 */
package app.data.models;

import pc.Intrinsics;
import app.splash.a1_2;
import util.LinkCollector;

@od.e
public final class DayBreviary {
    public static final DayBreviaryCompanion Companion = new DayBreviaryCompanion();
    public final Integer complete;
    public final TitleContent officeOfReadings;
    public final TitleContent lauds;
    public final TitleContent daytimePrayers;
    public final TitleContent vespers;
    public final TitleContent compline;

    /**
     * seen carries one bit per element in declaration order. The required mask 62 is 2+4+8+16+32,
     * so a missing office part from officeOfReadings through compline sends control to a1_2.j, and
     * the throw null after that call keeps the constructor from finishing on that path.
     */
    public DayBreviary(int seen, Integer complete, TitleContent officeReadings, TitleContent lauds, TitleContent daytimePrayers, TitleContent vespers, TitleContent compline, TitleContent yesterdayCompline) {
        if ((seen & 62) != 62) {
            a1_2.j(seen, 62, DayBreviarySerializer.INSTANCE.d());
            throw null;
        } else {
            if ((seen & 1) == 0) {
                this.complete = null;
            } else {
                this.complete = complete;
            }

            this.officeOfReadings = officeReadings;
            this.lauds = lauds;
            this.daytimePrayers = daytimePrayers;
            this.vespers = vespers;
            this.compline = compline;
            if ((seen & 64) == 0) {
                this.yesterdayCompline = null;
            } else {
                this.yesterdayCompline = yesterdayCompline;
            }

        }
    }
    /**
     * Declared after the constructor but still final, so both branches of the bit-64 test must
     * assign it.
     */
    public final TitleContent yesterdayCompline;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayBreviary)) {
            return false;
        }
        DayBreviary o = (DayBreviary) other;
        if (!Intrinsics.b(this.complete, o.complete)) {
            return false;
        }
        if (!Intrinsics.b(this.officeOfReadings, o.officeOfReadings)) {
            return false;
        }
        if (!Intrinsics.b(this.lauds, o.lauds)) {
            return false;
        }
        if (!Intrinsics.b(this.daytimePrayers, o.daytimePrayers)) {
            return false;
        }
        if (!Intrinsics.b(this.vespers, o.vespers)) {
            return false;
        }
        if (!Intrinsics.b(this.compline, o.compline)) {
            return false;
        }
        if (!Intrinsics.b(this.yesterdayCompline, o.yesterdayCompline)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        // The hash starts from complete's hash, or 0 when null, times 31, then folds in
        // officeOfReadings, lauds, daytimePrayers, vespers and compline in that order with
        // multiplier 31; those five office fields go to combineHash with no null check.
        int partial = LinkCollector.combineHash(this.compline, LinkCollector.combineHash(this.vespers, LinkCollector.combineHash(this.daytimePrayers, LinkCollector.combineHash(this.lauds, LinkCollector.combineHash(this.officeOfReadings, (this.complete == null ? 0 : this.complete.hashCode()) * 31, 31), 31), 31), 31), 31);
        TitleContent timeContent = this.yesterdayCompline;
        if (timeContent != null) {
            i = timeContent.hashCode();
        }
        return partial + i;
    }

    public final String toString() {
        Integer complete = this.complete;
        TitleContent officeOfReadings = this.officeOfReadings;
        TitleContent lauds = this.lauds;
        TitleContent daytimePrayers = this.daytimePrayers;
        TitleContent vespers = this.vespers;
        TitleContent compline = this.compline;
        return "DayBreviary(complete=" + complete + ", officeOfReadings=" + officeOfReadings + ", lauds=" + lauds + ", daytimePrayers=" + daytimePrayers + ", vespers=" + vespers + ", compline=" + compline + ", yesterdayCompline=" + this.yesterdayCompline + ")";
    }
}
