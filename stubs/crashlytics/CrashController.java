// Stand-in: the Crashlytics core controller (its workers, report coordinator and the reports-handled source).
package crashlytics;

public class CrashController {
    public final CrashWorkers workers = new CrashWorkers();
    public final ReportCoordinator reportCoordinator = new ReportCoordinator();
    public final ResultSource reportsHandled = new ResultSource();

    public CrashController(Object... args) {
    }

    public static tasks.PendingTask logAppExceptionEvents(CrashController controller) {
        return taskutils.TaskFactory.completed(null);
    }
}
