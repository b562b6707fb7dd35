// Stand-in: invented name; some Kotlin stdlib class (SuspendContinuation). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package continuation;

public class SuspendContinuation {
    public SuspendContinuation(Object... args) {
    }
}
