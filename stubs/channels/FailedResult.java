// Stand-in: invented name; some kotlinx.coroutines class (FailedResult). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package channels;

public class FailedResult {
    public FailedResult(Object... args) {
    }
}
