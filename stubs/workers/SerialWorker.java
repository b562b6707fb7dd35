// Stand-in: the Crashlytics serial worker (a task chain under a lock).
package workers;

public class SerialWorker {
    public final Object tailLock = new Object();
    public Object executor;
    public tasks.PendingTask tail = taskutils.TaskFactory.completed(null);

    // the crash-reporting service sends nothing: work handed to it is dropped
    public tasks.PendingTask submit(Object work) {
        return taskutils.TaskFactory.completed(null);
    }
}
