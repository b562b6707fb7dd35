// Stand-in: invented name; some kotlinx.coroutines class (NoBranchMatchedException). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package coroutines;

public class NoBranchMatchedException {
    public NoBranchMatchedException(Object... args) {
    }
}
