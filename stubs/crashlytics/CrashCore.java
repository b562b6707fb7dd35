// Stand-in: the Crashlytics core (its start time and workers).
package crashlytics;

public class CrashCore {
    public final long startTimeMillis = System.currentTimeMillis();
    public final CrashWorkers workers = new CrashWorkers();
}
