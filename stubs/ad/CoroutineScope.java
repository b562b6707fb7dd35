// Stand-in: kotlinx.coroutines.CoroutineScope. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ad;

public class CoroutineScope {
    public CoroutineScope(Object... args) {
    }
}
