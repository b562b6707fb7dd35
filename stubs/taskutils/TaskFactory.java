// Stand-in: com.google.android.gms.tasks.Tasks (forResult/whenAll). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package taskutils;

public class TaskFactory {
    public TaskFactory(Object... args) {
    }

    public static <T> T allOf(Object... args) {
        return (T) shim.Ui.call("taskutils.TaskFactory.allOf", args);
    }

    public static <T> T completed(Object... args) {
        return (T) shim.Ui.call("taskutils.TaskFactory.completed", args);
    }
}
