// Stand-in: invented name; some kotlinx.coroutines class (AsyncLock). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package sync;

public class AsyncLock {
    public AsyncLock(Object... args) {
    }
}
