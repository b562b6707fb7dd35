// Stand-in: kotlin.LazyKt (lazy). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package je;

public class Logging {
    public Logging(Object... args) {
    }

    public static <T> T w(Object... args) {
        return (T) shim.Ui.call("je.Logging.w", args);
    }
}
