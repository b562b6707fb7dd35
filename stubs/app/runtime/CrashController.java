// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.runtime;

public class CrashController {
    public CrashController(Object... args) {
    }

    public Object reportCoordinator;

    public Object reportsHandled;

    public Object workers;

    public static <T> T logAppExceptionEvents(Object... args) {
        return (T) shim.Ui.call("app.runtime.CrashController.logAppExceptionEvents", args);
    }
}
