// Stand-in: invented name; some kotlinx.coroutines class (SuspendedCall). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package coroutines;

public class SuspendedCall {
    public SuspendedCall(Object... args) {
    }

    public static <T> T cancel(Object... args) {
        return (T) shim.Ui.call("coroutines.SuspendedCall.cancel", args);
    }

    public static <T> T resumeWith(Object... args) {
        return (T) shim.Ui.call("coroutines.SuspendedCall.resumeWith", args);
    }
}
