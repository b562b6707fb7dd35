// Stand-in: the Crashlytics workers (common is the one the calls here use).
package crashlytics;

public class CrashWorkers {
    public final workers.SerialWorker common = new workers.SerialWorker();
}
