// Stand-in: Crashlytics BreadcrumbHandler (its core).
package crashlytics;

public class BreadcrumbReceiver {
    public CrashCore core;
}
