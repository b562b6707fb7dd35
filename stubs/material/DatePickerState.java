// Stand-in: androidx.compose.material3.DatePickerState (same simple name): the picked date as UTC milliseconds
// at the day's start (selectedDateMillis), null while none is picked.
package material;

public class DatePickerState {
    public Long selectedDateMillis;

    public DatePickerState(Object... args) {
        if (args.length > 0 && args[0] instanceof Long) {
            selectedDateMillis = (Long) args[0];
        }
    }
}
