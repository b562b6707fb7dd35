// Stand-in: kotlinx.coroutines.flow's first and firstOrNull in their compiled form; hands on to them.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowOps {
    private FlowOps() {
    }

    public static Object first(Flow flow, Continuation<?> completion) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, (Continuation) completion);
    }

    public static Object firstOrNull(Flow flow, Continuation<?> completion) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull(flow, (Continuation) completion);
    }
}
