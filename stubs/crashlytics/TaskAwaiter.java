// Stand-in: Crashlytics Utils.awaitEvenIfOnMainThread (the tasks here are already complete).
package crashlytics;

public class TaskAwaiter {
    public static Object await(tasks.PendingTask task) throws InterruptedException, java.util.concurrent.TimeoutException {
        return task.getResult();
    }
}
