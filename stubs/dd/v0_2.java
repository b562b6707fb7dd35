// Stand-in: kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value), a = NO_VALUE);
// its other members (R8-merged FlowKt functions) are generated shapes that hand on to shim.Ui.
package dd;

public final class v0_2 {
    public static f1_2 b(Object value) {
        return shim.StateFlowAdapter.of(value);
    }

    /** The NO_VALUE sentinel. */
    public static final Object a = new Object();

    public static Object j(Object... args) {
        return shim.Ui.call("dd.v0_2.j", args);
    }

    public static Object g(Object... args) {
        return shim.Ui.call("dd.v0_2.g", args);
    }

    public static Object m(Object... args) {
        return shim.Ui.call("dd.v0_2.m", args);
    }
}
