// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under another name.
package state;

public final class ObservableValues {
    public static ObservableValue create(Object value) {
        return shim.StateFlowAdapter.of(value);
    }
}
