/*
 * Groups an EventDayInfo, an EventBreviary and a Missal into one immutable value, built only after
 * a seen-bit check, with field-by-field equality and a 31-based hash.
 */
package app.data.models;

@od.e
public final class Event {
    public static final EventCompanion Companion;
    public final EventBreviary breviary;
    public final EventDayInfo dayInfo;
    public final Missal missal;

    static {
        Companion = new EventCompanion();
    }

    public Event(int seen, EventDayInfo dayInfo, EventBreviary breviary, Missal missal) {
        // seen must have bits 1, 2 and 4 all set; seen = 6 gives 6 & 7 = 6, so the failure path
        // runs and throw null stops construction if that call returns.
        if(7 != (seen & 7)) {
            ud.a1_2.j(seen, 7, EventSerializer.INSTANCE.d());
            throw null;
        }

        this.dayInfo = dayInfo;
        this.breviary = breviary;
        this.missal = missal;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Event)) {
            return false;
        }

        if(!pc.j_2.b(this.dayInfo, ((Event)other).dayInfo)) {
            return false;
        }

        if(!pc.j_2.b(this.breviary, ((Event)other).breviary)) {
            return false;
        }

        return pc.j_2.b(this.missal, ((Event)other).missal);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Computes (dayInfo * 31 + breviary) * 31 + missal over the field hashes, in the same
        // order equals compares them.
        return this.missal.hashCode() + (this.breviary.hashCode() + this.dayInfo.hashCode() * 0x1F) * 0x1F;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "Event(dayInfo=" + this.dayInfo + ", breviary=" + this.breviary + ", missal=" + this.missal + ")";
    }
}
