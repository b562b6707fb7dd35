/*
 * Holds one day's record as decoded from serialized data: date, title, day type and time, a code,
 * an optional completeness number and an optional list of events. The mask constructor is the
 * decode entry and takes one bit per property that was present. text is filled from title and is
 * left out of equality, hashing and the printed form. isSunday and isOptional both test the code
 * with the same helper, differing only in the letter.
 */
package app.data.models;

import java.util.List;

import od.e;
import yb.g_2;
import yb.h;

@e
public final /* data */ class DayInfo {
    public final String code;
    public final String date;
    public final String dayTime;
    public final String dayType;
    public final List<Event> events;
    public final Integer complete;
    public final String title;
    /**
     * The day's own text, offered as the day's text variant: its title.
     */
    public final String text;
    public static final DayInfoCompanion Companion = new DayInfoCompanion();
    /**
     * Seven slots, one per property in constructor order after the mask; only the events slot
     * holds a value, and the others are null.
     */
    public static final g_2[] childSerializers = {null, null, null, null, null, null, je.g_2.v(h.PUBLICATION, new vd.o_2(13))};

    public DayInfo(int i, String date, String title, String dayType, String dayTime, Integer complete, String code, List<Event> events) {
        // 47 is bits 1, 2, 4, 8 and 32, so date, title, dayType, dayTime and code must all be
        // present. If any is missing, the mask goes to ud.a1_2.j, and the throw that follows means
        // no DayInfo is built.
        if (47 != (i & 47)) {
            ud.a1_2.j(i, 47, DayInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.date = date;
        this.title = title;
        this.text = title;
        this.dayType = dayType;
        this.dayTime = dayTime;
        // Bits 16 and 64 are optional: with i = 47, complete and events both end as null whatever
        // values were passed.
        if ((i & 16) == 0) {
            this.complete = null;
        } else {
            this.complete = complete;
        }
        this.code = code;
        if ((i & 64) == 0) {
            this.events = null;
        } else {
            this.events = events;
        }
    }

    public final boolean isSunday() {
        return xc.o_2.Y(this.code, "S", false);
    }

    /**
     * A weekday (code starting with "F") may give way to a saint or an event of the day.
     */
    public final boolean isOptional() {
        return xc.o_2.Y(this.code, "F", false);
    }

    /**
     * Compares the seven decoded properties; text is not compared because the constructor always
     * sets it to title.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayInfo)) {
            return false;
        }
        DayInfo dayInfo = (DayInfo) other;
        return pc.j_2.b(this.date, dayInfo.date) && pc.j_2.b(this.title, dayInfo.title) && pc.j_2.b(this.dayType, dayInfo.dayType) && pc.j_2.b(this.dayTime, dayInfo.dayTime) && pc.j_2.b(this.complete, dayInfo.complete) && pc.j_2.b(this.code, dayInfo.code) && pc.j_2.b(this.events, dayInfo.events);
    }

    public int hashCode() {
        int hash = p.r0_2.d(p.r0_2.d(p.r0_2.d(this.date.hashCode() * 31, 31, this.title), 31, this.dayType), 31, this.dayTime);
        Integer num = this.complete;
        // A null complete or a null events list adds 0 to the hash instead of failing.
        int hashWithCode = p.r0_2.d((hash + (num == null ? 0 : num.hashCode())) * 31, 31, this.code);
        List<Event> list = this.events;
        return hashWithCode + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "DayInfo(date=" + this.date + ", title=" + this.title + ", dayType=" + this.dayType + ", dayTime=" + this.dayTime + ", complete=" + this.complete + ", code=" + this.code + ", events=" + this.events + ")";
    }
}
