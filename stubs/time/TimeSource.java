// Stand-in: kotlin.time.TimeSource (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package time;

public class TimeSource {
    public TimeSource(Object... args) {
    }

    public static <T> T now(Object... args) {
        return (T) shim.Ui.call("time.TimeSource.now", args);
    }

    /** Clock.getTime: the wall-clock time in milliseconds. */
    public long now() {
        return System.currentTimeMillis();
    }
}
