// Stand-in: kotlinx.coroutines.CoroutineStart (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package async;

public class CoroutineStart {
    public CoroutineStart(Object... args) {
    }

    public static CoroutineStart DEFAULT = new CoroutineStart();
}
