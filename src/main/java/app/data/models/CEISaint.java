/*
 * An immutable record of a saint entry: its date, title, link and description. CEISaintSerializer
 * decodes the four values, records which ones it saw in a bitmask, and passes both to the
 * constructor, which rejects incomplete input. Equality and hashing cover all four fields.
 */
package app.data.models;

import app.serial.Serializable;
import app.splash.PluginExceptions;
import util.LinkCollector;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CEISaint {
    public static final CEISaintCompanion Companion = new CEISaintCompanion();
    public final LocalDate date;
    public final String link;
    public final String description;
    public final String title;

    public CEISaint(int seenMask0, LocalDate date2, String title2, String link2, String description2) {
        // The serializer sets bit 1 for date, 2 for title, 4 for link and 8 for description, so a
        // complete record gives 15. A record without a link gives 11, and 11 & 15 = 11, which
        // fails the check.
        if (15 != (seenMask0 & 15)) {
            PluginExceptions.throwMissingFieldException(seenMask0, 15, CEISaintSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date2;
        this.title = title2;
        this.link = link2;
        this.description = description2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CEISaint)) {
            return false;
        }
        CEISaint cEISaint = (CEISaint) other;
        // LocalDate and the strings are compared with Intrinsics.areEqual, which treats two nulls
        // as equal instead of throwing.
        if (!Intrinsics.areEqual(this.date, cEISaint.date) || !Intrinsics.areEqual(this.title, cEISaint.title) || !Intrinsics.areEqual(this.link, cEISaint.link) || !Intrinsics.areEqual(this.description, cEISaint.description)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seeds with the date's hash times 31, folds in title and link through the helpers with
        // multiplier 31, and adds the description hash.
        return this.description.hashCode() + LinkCollector.combineWithString(LinkCollector.combineWithString(this.date.hashCode() * 31, 31, this.title), 31, this.link);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CEISaint(date=");
        sb.append(this.date);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }
}
