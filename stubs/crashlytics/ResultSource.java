// Stand-in: a GMS TaskCompletionSource.
package crashlytics;

public class ResultSource {
    public final tasks.PendingTask task = new tasks.PendingTask();

    /**
     * Always true, even on a repeat call, unlike GMS trySetResult, which gives false once the task
     * is complete.
     */
    public boolean trySetResult(Object result) {
        this.task.result = result;
        return true;
    }
}
