// Stand-in: kotlinx.coroutines.CoroutineScope (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package async;

public class CoroutineScope {
    public CoroutineScope(Object... args) {
    }
}
