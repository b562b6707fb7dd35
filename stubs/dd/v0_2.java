// Stand-in: kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)).
package dd;

public final class v0_2 {
    public static f1_2 b(Object value) {
        return shim.StateFlowAdapter.of(value);
    }
}
