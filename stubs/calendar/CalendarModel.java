// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package calendar;

public class CalendarModel {
    public CalendarModel(Object... args) {
    }

    public static <T> T parse(Object... args) {
        return (T) shim.Ui.call("calendar.CalendarModel.parse", args);
    }
}
