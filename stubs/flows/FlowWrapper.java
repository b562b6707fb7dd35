// Stand-in: invented name; some kotlinx.coroutines class (FlowWrapper). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package flows;

public class FlowWrapper {
    public FlowWrapper(Object... args) {
    }
}
