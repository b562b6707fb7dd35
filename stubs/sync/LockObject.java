// Stand-in: invented name; some kotlinx.coroutines class (LockObject). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package sync;

public class LockObject {
    public LockObject(Object... args) {
    }
}
