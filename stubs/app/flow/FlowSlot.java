// Stand-in: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under an invented name: a collector's
// slot of a shared flow (allocateLocked takes it for the flow, freeLocked gives back the continuations to resume).
package app.flow;

public abstract class FlowSlot {
    public abstract boolean allocateLocked(Object flow);

    public abstract kotlin.coroutines.Continuation<kotlin.Unit>[] freeLocked(Object flow);
}
