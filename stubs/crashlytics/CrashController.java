// Stand-in: invented name; some Crashlytics class (CrashController). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package crashlytics;

public class CrashController {
    public CrashController(Object... args) {
    }

    public Object reportCoordinator;

    public Object reportsHandled;

    public Object workers;

    public static <T> T logAppExceptionEvents(Object... args) {
        return (T) shim.Ui.call("crashlytics.CrashController.logAppExceptionEvents", args);
    }
}
