// Stand-in: invented name; some Material3 class (DateFormatter). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class DateFormatter {
    public DateFormatter(Object... args) {
    }

    public static <T> T format(Object... args) {
        return (T) shim.Ui.call("material.DateFormatter.format", args);
    }
}
