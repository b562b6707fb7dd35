// Stand-in: kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow under an invented name: the count
// of a shared flow's collectors, kept in a real MutableSharedFlow (emitCount sets it, increment adds to it).
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class SubscriptionCountFlow {
    public final MutableSharedFlow<Integer> flow;
    private int count;

    public SubscriptionCountFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public synchronized boolean emitCount(int value) {
        count = value;
        return flow.tryEmit(value);
    }

    public synchronized boolean increment(int delta) {
        return emitCount(count + delta);
    }
}
