// Stand-in: invented name; some kotlinx.coroutines class (ValueCollector). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package flow;

public class ValueCollector {
    public ValueCollector(Object... args) {
    }
}
