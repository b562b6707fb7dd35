// Stand-in: com.google.android.gms.tasks.Task (its result or exception, whether cancelled).
package tasks;

public class PendingTask {
    public boolean canceled;
    public Exception exception;
    public Object result;

    public Exception getException() {
        return this.exception;
    }

    public Object getResult() {
        return this.result;
    }

    // the step runs at once on the calling thread and its task comes back
    public PendingTask continueWithTask(Object executor, continuations.TaskStep step) {
        // GMS Tasks instead runs the step on the given executor once this task completes.
        return step.then(this);
    }
}
