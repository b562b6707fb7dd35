// Stand-in: invented name; some GMS/Firebase class (Priority). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package events;

public class Priority {
    public Priority(Object... args) {
    }

    public static <T> T values(Object... args) {
        return (T) shim.Ui.call("events.Priority.values", args);
    }

    public static Priority DEFAULT = new Priority();

    public static Priority HIGHEST = new Priority();

    public static Priority VERY_LOW = new Priority();
}
