// Stand-in: invented name; kotlinx.coroutines.flow's first(predicate), compiled form.
package flows;

public final class FlowOps {
    private FlowOps() {
    }

    public static Object first(Object flow, Object predicate, Object continuation) {
        return shim.Ui.call("flows.FlowOps.first", new Object[] {flow, predicate, continuation});
    }
}
