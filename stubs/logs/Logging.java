// Stand-in: invented name; some Crashlytics class (Logging). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package logs;

public class Logging {
    public Logging(Object... args) {
    }

    public static <T> T register(Object... args) {
        return (T) shim.Ui.call("logs.Logging.register", args);
    }
}
