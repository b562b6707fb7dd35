// Stand-in: androidx.compose.material3.internal.CalendarModel (the date picker's calendar; its
// implementation is v0.y_2).
package v0;

public class w_2 {
    public w_2(Object... args) {
    }
}
