// Stand-in: Firebase Analytics / GMS measurement event filter (blockedEventNames/Origins/ParamKeys). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package filters;

public class EventFilters {
    public EventFilters(Object... args) {
    }

    public static EventFilters blockedEventNames = new EventFilters();

    public static EventFilters blockedOrigins = new EventFilters();

    public static lists.FixedList blockedParamKeys = new lists.FixedList();

    public <T> T contains(Object... args) {
        return (T) shim.Ui.call(this, "contains", args);
    }
}
