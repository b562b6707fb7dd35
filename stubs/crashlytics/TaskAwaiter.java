// Stand-in: invented name; some Crashlytics class (TaskAwaiter). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package crashlytics;

public class TaskAwaiter {
    public TaskAwaiter(Object... args) {
    }

    public static <T> T await(Object... args) {
        return (T) shim.Ui.call("crashlytics.TaskAwaiter.await", args);
    }
}
