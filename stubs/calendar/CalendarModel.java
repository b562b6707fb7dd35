// Stand-in: invented name; androidx.compose.material3's internal CalendarModel (parse of a date input).
// Generated shape: its members hand on to shim.Ui, which runs composables as plain Android views.
package calendar;

public class CalendarModel {
    public CalendarModel(Object... args) {
    }

    public <T> T parse(Object... args) {
        return (T) shim.Ui.call(this, "parse", args);
    }
}
