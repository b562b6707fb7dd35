// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)).
package flow;

public class ValueFlows {
    public static MutableValueFlow create(Object value) {
        return new MutableValueFlow(value);
    }
}
