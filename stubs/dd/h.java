// Stand-in: kotlinx.coroutines.flow.FlowCollector? (b = emit). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package dd;

public interface h<T> {
    default Object b(Object value) {
        return shim.Ui.call(this, "b", new Object[] {value});
    }
}
