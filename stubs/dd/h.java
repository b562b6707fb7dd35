// Stand-in: kotlinx.coroutines.flow.FlowCollector under an R8 name (b = emit, with its continuation;
// the one-argument b is the form Kotlin callers use, handing on to shim.Ui).
package dd;

public interface h<T> {
    Object b(T value, dc.c_2 completion);

    default Object b(Object value) {
        return shim.Ui.call(this, "b", new Object[] {value});
    }
}
