/*
 * Holds one day's content as an immutable value: a date and language, five text fields, a complete
 * flag, six required lists of variants and reading items, and optional prayers, rites and ptsLink.
 * Objects come either from the bitmask constructor that the decoder calls, which completes only
 * when the first thirteen elements are present and stores null for the last three when they are
 * absent, or from the plain constructor, which takes every field directly. equals, hashCode and
 * toString all walk the sixteen fields in declaration order.
 */
package app.data.models;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

@od.e
public final class Day {
    public static final DayBuilder Companion = new DayBuilder();
    /**
     * One entry per element index, sixteen in all: indices 7 to 14 (variants through rites) get an
     * entry built in the static block, and the others are null.
     */
    public static final yb.g_2[] childSerializers;
    public final LocalDate date;
    public final String languageCode;
    public final String dateString;
    public final String title;
    public final String type;
    public final String time;
    public final boolean complete;
    public final List<Variant> variants;
    public final List<List<ReadingItem>> breviaries;
    public final List<List<ReadingItem>> yesterdayComplines;
    public final List<ReadingItem> commons;
    public final List<List<ReadingItem>> missals;
    public final List<List<ReadingItem>> readings;
    public final List<Prayer> prayers;
    public final List<Prayer> rites;
    public final FixedTextLink ptsLink;

    static {
        yb.h mode = yb.h.PUBLICATION;
        // Entries are positional, so adding or reordering fields means editing this array in the
        // same element order.
        childSerializers =
                new yb.g_2[]{null, null, null, null, null, null, null, je.g_2.v(mode, new vd.o_2(5)), je.g_2.v(mode, new vd.o_2(6)),
                        je.g_2.v(mode, new vd.o_2(7)), je.g_2.v(mode, new vd.o_2(8)), je.g_2.v(mode, new vd.o_2(9)),
                        je.g_2.v(mode, new vd.o_2(10)), je.g_2.v(mode, new vd.o_2(11)), je.g_2.v(mode, new vd.o_2(12)),
                        null
                };
    }

    // Used by the generated serializer; seen is the bitmask of decoded elements.
    public Day(int seen, LocalDate date, String languageCode, String dateString, String title, String type, String time, boolean complete,
               List variants, List breviaries, List yesterdayComplines, List commons, List missals, List readings, List prayers,
               List rites, FixedTextLink ptsLink) {
        // 8191 has bits 0 to 12 set, one per element from date through readings, so the check
        // fails if any of those thirteen was not decoded; that path ends in throw null and no Day
        // is built.
        if (8191 != (seen & 8191)) {
            ud.a1_2.j(seen, 8191, DaySerializer.INSTANCE.d());
            throw null;
        } else {
            this.date = date;
            this.languageCode = languageCode;
            this.dateString = dateString;
            this.title = title;
            this.type = type;
            this.time = time;
            this.complete = complete;
            this.variants = variants;
            this.breviaries = breviaries;
            this.yesterdayComplines = yesterdayComplines;
            this.commons = commons;
            this.missals = missals;
            this.readings = readings;
            // Bits 13, 14 and 15 (8192, 16384, 32768) mark prayers, rites and ptsLink, and a clear
            // bit stores null instead of the passed argument; for example, seen 16383 keeps
            // prayers and sets rites and ptsLink to null.
            if ((seen & 8192) == 0) {
                this.prayers = null;
            } else {
                this.prayers = prayers;
            }

            if ((seen & 16384) == 0) {
                this.rites = null;
            } else {
                this.rites = rites;
            }

            if ((32768 & seen) == 0) {
                this.ptsLink = null;
            } else {
                this.ptsLink = ptsLink;
            }

        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Day)) {
            return false;
        } else {
            Day day = (Day) other;
            // Fields are compared in declaration order and the first mismatch returns false;
            // complete is a primitive, so it is compared with != instead.
            if (!pc.j_2.b(this.date, day.date)) {
                return false;
            } else if (!pc.j_2.b(this.languageCode, day.languageCode)) {
                return false;
            } else if (!pc.j_2.b(this.dateString, day.dateString)) {
                return false;
            } else if (!pc.j_2.b(this.title, day.title)) {
                return false;
            } else if (!pc.j_2.b(this.type, day.type)) {
                return false;
            } else if (!pc.j_2.b(this.time, day.time)) {
                return false;
            } else if (this.complete != day.complete) {
                return false;
            } else if (!pc.j_2.b(this.variants, day.variants)) {
                return false;
            } else if (!pc.j_2.b(this.breviaries, day.breviaries)) {
                return false;
            } else if (!pc.j_2.b(this.yesterdayComplines, day.yesterdayComplines)) {
                return false;
            } else if (!pc.j_2.b(this.commons, day.commons)) {
                return false;
            } else if (!pc.j_2.b(this.missals, day.missals)) {
                return false;
            } else if (!pc.j_2.b(this.readings, day.readings)) {
                return false;
            } else if (!pc.j_2.b(this.prayers, day.prayers)) {
                return false;
            } else if (!pc.j_2.b(this.rites, day.rites)) {
                return false;
            } else {
                return pc.j_2.b(this.ptsLink, day.ptsLink);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds date, the five strings and complete together through p.r0_2 with multiplier 31,
        // then adds each list and multiplies by 31 again; date and the six required lists are
        // dereferenced directly, so they must not be null.
        int result = p.r0_2.f(p.r0_2.d(p.r0_2.d(p.r0_2.d(p.r0_2.d(p.r0_2.d(this.date.hashCode() * 31, 31, this.languageCode), 31,
                this.dateString), 31, this.title), 31, this.type), 31, this.time), 31, this.complete);
        result = (this.variants.hashCode() + result) * 31;
        result = (this.breviaries.hashCode() + result) * 31;
        result = (this.yesterdayComplines.hashCode() + result) * 31;
        result = (this.commons.hashCode() + result) * 31;
        result = (this.missals.hashCode() + result) * 31;
        result = (this.readings.hashCode() + result) * 31;
        List prayers = this.prayers;
        // An absent optional part contributes 0, which matches the null the decoder stores when
        // its bit is clear.
        result = (result + (prayers == null ? 0 : prayers.hashCode())) * 31;
        List rites = this.rites;
        result = (result + (rites == null ? 0 : rites.hashCode())) * 31;
        FixedTextLink ptsLink = this.ptsLink;
        return result + (ptsLink != null ? ptsLink.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, and null optional parts print as null.
        return "Day(date=" + this.date + ", languageCode=" + this.languageCode + ", dateString=" + this.dateString + ", title=" + this.title +
                ", type=" + this.type + ", time=" + this.time + ", complete=" + this.complete + ", variants=" + this.variants + ", breviaries=" +
                this.breviaries + ", yesterdayComplines=" + this.yesterdayComplines + ", commons=" + this.commons + ", missals=" + this.missals +
                ", readings=" + this.readings + ", prayers=" + this.prayers + ", rites=" + this.rites + ", ptsLink=" + this.ptsLink + ')';
    }

    /**
     * Builds a Day with no mask check: the date and five strings each go through pc.j_2.f with
     * their parameter name, while the lists and ptsLink are assigned by reference, so prayers,
     * rites and ptsLink may be null here as well.
     */
    public Day(LocalDate date, String languageCode, String dateString, String title, String type,
               String time, boolean complete, List variants, List breviaries, List yesterdayComplines,
               List commons, List missals, List readings, List prayers, List rites,
               FixedTextLink ptsLink) {
        super();
        pc.j_2.f(date, "date");
        pc.j_2.f(languageCode, "languageCode");
        pc.j_2.f(dateString, "dateString");
        pc.j_2.f(title, "title");
        pc.j_2.f(type, "type");
        pc.j_2.f(time, "time");
        this.date = date;
        this.languageCode = languageCode;
        this.dateString = dateString;
        this.title = title;
        this.type = type;
        this.time = time;
        this.complete = complete;
        this.variants = variants;
        this.breviaries = breviaries;
        this.yesterdayComplines = yesterdayComplines;
        this.commons = commons;
        this.missals = missals;
        this.readings = readings;
        this.prayers = prayers;
        this.rites = rites;
        this.ptsLink = ptsLink;
    }

}
