// Stand-in: androidx.compose.material3.internal.CalendarModelImpl: e = the UTC zone, b = its cache of
// date formatters by pattern and locale.
package v0;

public class y_2 extends w_2 {
    public static java.time.ZoneId e = java.time.ZoneId.of("UTC");

    public final java.util.HashMap<String, Object> b = new java.util.HashMap<>();

    public y_2(Object... args) {
    }

    /** getMonth(date): the month holding the date, e = its first day's start in UTC, in milliseconds. */
    public z_2 e(java.time.LocalDate date) {
        z_2 month = new z_2();
        month.e = date.withDayOfMonth(1).atStartOfDay(e).toInstant().toEpochMilli();
        return month;
    }
}
