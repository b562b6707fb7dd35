/*
 * Immutable serializable record of four strings: date, title, subtitle and type. Its constructor
 * takes the decoder's bitmask and requires the low four bits, one per field. equals, hashCode and
 * toString cover all four fields in declaration order.
 */
package app.data.models;

import internal.PluginExceptions;
import intrinsics.Intrinsics;
import serialization.Serializable;
import util.LinkCollector;

@Serializable
public final class EventDayInfo {
    public static final EventDayInfoCompanion Companion = new EventDayInfoCompanion();
    public final String date;
    public final String title;
    public final String subtitle;
    public final String type;

    public EventDayInfo(int seen, String date, String title, String subtitle, String type) {
        // every field is required
        if (15 != (seen & 15)) {
            // For example, seen = 11 (binary 1011) has bit 2 clear: 11 & 15 = 11, which is not 15,
            // so the helper is called. The throw null below only ends the branch for the compiler.
            PluginExceptions.throwMissingField(seen, 15, EventDayInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof EventDayInfo)) {
                return false;
            }
            EventDayInfo eventDayInfo = (EventDayInfo) object;
            if (!Intrinsics.areEqual(this.date, eventDayInfo.date)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, eventDayInfo.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subtitle, eventDayInfo.subtitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, eventDayInfo.type)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from date.hashCode() * 31, folds in title and then subtitle with mixString and
        // 31, and adds type's hash last. date and type must be non-null because hashCode is called
        // on them directly.
        return this.type.hashCode() + LinkCollector.mixString(LinkCollector.mixString(this.date.hashCode() * 31, 31, this.title), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        return "EventDayInfo(date=" + this.date + ", title=" + this.title + ", subtitle=" + this.subtitle + ", type=" + this.type + ")";
    }
}
