// Stand-in: invented name; androidx.compose.material3's internal DateInputFormat (a date input's
// pattern). Generated shape: its members hand on to shim.Ui, which runs composables as plain Android
// views.
package calendar;

public class DateInputFormat {
    public DateInputFormat(Object... args) {
    }

    public String pattern;
}
