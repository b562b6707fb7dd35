// Stand-in: androidx.compose.material3.internal.CalendarModelImpl: e = the UTC zone, b = its cache of
// date formatters by pattern and locale.
package v0;

public class y_2 extends w_2 {
    public static java.time.ZoneId e = java.time.ZoneId.of("UTC");

    public final java.util.HashMap<String, Object> b = new java.util.HashMap<>();

    public y_2(Object... args) {
    }
}
