// Stand-in: com.google.android.gms.tasks.Tasks (forResult, whenAll).
package taskutils;

public class TaskFactory {
    public static tasks.PendingTask completed(Object result) {
        tasks.PendingTask task = new tasks.PendingTask();
        task.result = result;
        return task;
    }

    public static tasks.PendingTask allOf(java.util.List tasks) {
        // The list is ignored here: the task comes back already done with a null result, unlike
        // Tasks.whenAll, which finishes only once every given task has.
        return completed(null);
    }
}
