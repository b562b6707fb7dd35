// Stand-in: invented name; some Crashlytics class (Logger). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package logging;

public class Logger {
    public Logger(Object... args) {
    }

    public static <T> T report(Object... args) {
        return (T) shim.Ui.call("logging.Logger.report", args);
    }
}
