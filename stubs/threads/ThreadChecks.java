// Stand-in: invented name; some Kotlin stdlib class (ThreadChecks). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package threads;

public class ThreadChecks {
    public ThreadChecks(Object... args) {
    }

    public static <T> T checkBackgroundThread(Object... args) {
        return (T) shim.Ui.call("threads.ThreadChecks.checkBackgroundThread", args);
    }
}
