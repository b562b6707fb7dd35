// Stand-in: the compiled (continuation-passing) forms of the kotlinx.coroutines and Ktor suspend
// functions the code calls with an explicit continuation (delay, coroutineScope, Job.join, ByteReadChannel.awaitContent,
// ReceiveChannel.receive, Flow.collect); each hands on to the real function.
package app.font;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object delay(long timeMillis, Continuation<?> completion) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (Continuation) completion);
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, Continuation<?> completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (Continuation) completion);
    }

    public static Object join(kotlinx.coroutines.Job job, Continuation<?> completion) {
        return job.join((Continuation) completion);
    }

    public static Object awaitContent(io.ktor.utils.io.ByteReadChannel channel, int min, Continuation<?> completion) {
        return channel.awaitContent(min, (Continuation) completion);
    }

    public static Object receive(kotlinx.coroutines.channels.ReceiveChannel channel, Continuation<?> completion) {
        return channel.receive((Continuation) completion);
    }

    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, Continuation<?> completion) {
        return flow.collect(collector, (Continuation) completion);
    }
}
