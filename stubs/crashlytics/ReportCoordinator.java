// Stand-in: the Crashlytics report coordinator (sends nothing).
package crashlytics;

public class ReportCoordinator {
    public tasks.PendingTask sendReports(Object executor, Object sessionId) {
        return taskutils.TaskFactory.completed(null);
    }
}
