// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (hands on to the real one).
package flow;

public class MutableValueFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public MutableValueFlow(Object initial) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return this.real.getValue();
    }

    // the callers pass symbols.Marker for null (the library's NULL symbol); the real flow takes nulls
    public boolean compareAndSet(Object expected, Object value) {
        return this.real.compareAndSet(expected instanceof symbols.Marker ? null : expected, value instanceof symbols.Marker ? null : value);
    }
}
