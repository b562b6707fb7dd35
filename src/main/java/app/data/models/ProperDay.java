/*
 * Immutable record of a type, a month number, a day number and a title. ProperDaySerializer builds
 * it through a constructor that takes a presence bitmask. toLocalDate places the stored month and
 * day in the current year, so the same object gives different dates in different years. equals and
 * hashCode use all four fields, comparing month and day as ints.
 */
package app.data.models;

@od.e
public final class ProperDay {

    public static final ProperDayCompanion Companion = new ProperDayCompanion();

    public final String type;

    public final int month;

    public final int day;

    public final String title;

    /**
     * The constructor takes month and day before type and title, unlike the field and element
     * order. Bits 1, 2, 4 and 8 stand for type, month, day and title.
     */
    public ProperDay(int i, int m, int d, String type, String title) {
        if (15 != (i & 0xF)) {
            ud.a1_2.j(i, 15, ProperDaySerializer.instance.d());
            throw null;
        } else {
            this.type = type;
            this.month = m;
            this.day = d;
            this.title = title;
        }
    }

    public final java.time.LocalDate toLocalDate() {
        // LocalDate.now reads the system clock in the default time zone, so the year depends on
        // when and where this runs.
        java.time.LocalDate today = java.time.LocalDate.now();
        String year = String.valueOf(today.getYear());
        char separator = '-';

        String str = year + separator + xc.h.o0(2, String.valueOf(month));
        str = str + separator + xc.h.o0(2, String.valueOf(day));
        // LocalDate.parse accepts only the ISO yyyy-MM-dd form of a real date. It throws
        // DateTimeParseException if the assembled text doesn't match, or for an impossible date
        // such as month 2, day 29 in a non-leap current year.
        java.time.LocalDate result = java.time.LocalDate.parse(str);
        pc.j_2.e(result, "parse(...)");
        return result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ProperDay)) {
            return false;
        } else {
            ProperDay other = (ProperDay) obj;
            if (!pc.j_2.b(type, other.type)) {
                return false;
            } else if (month != other.month) {
                return false;
            } else if (day != other.day) {
                return false;
            } else if (!pc.j_2.b(title, other.title)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        return title.hashCode() + p.r0_2.b(day, p.r0_2.b(month, type.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "ProperDay(type=" + type + ", month=" + month + ", day=" + day + ", title=" + title + ")";
    }

}
