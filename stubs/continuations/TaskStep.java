// Stand-in: a GMS Tasks Continuation of the Crashlytics library (its body is not rebuilt).
package continuations;

public class TaskStep {
    public TaskStep(Object... args) {
    }

    public tasks.PendingTask then(tasks.PendingTask task) {
        return taskutils.TaskFactory.completed(null);
    }
}
