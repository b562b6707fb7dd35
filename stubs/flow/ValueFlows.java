// Stand-in: invented name; some kotlinx.coroutines class (ValueFlows). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package flow;

public class ValueFlows {
    public ValueFlows(Object... args) {
    }
}
