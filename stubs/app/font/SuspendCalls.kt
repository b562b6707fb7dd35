// Stand-in: the compiled (continuation-passing) forms of kotlinx.coroutines' delay, coroutineScope,
// Job.join, ReceiveChannel.receive and Flow.collect and Ktor's ByteReadChannel.awaitContent, as the code
// calls them with an explicit continuation.
package app.font

import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

fun delay(timeMillis: Long, completion: Continuation<*>): Any? = SuspendCalls.delay(timeMillis, completion)

fun coroutineScope(block: Function2<*, *, *>, completion: Continuation<*>): Any? = SuspendCalls.coroutineScope(block, completion)

fun Job.join(completion: Continuation<*>): Any? = SuspendCalls.join(this, completion)

fun ByteReadChannel.awaitContent(min: Int, completion: Continuation<*>): Any? = SuspendCalls.awaitContent(this, min, completion)

fun kotlinx.coroutines.channels.ReceiveChannel<*>.receive(completion: Continuation<*>): Any? = SuspendCalls.receive(this, completion)

fun kotlinx.coroutines.flow.Flow<*>.collect(collector: kotlinx.coroutines.flow.FlowCollector<*>, completion: Continuation<*>): Any? =
    SuspendCalls.collect(this, collector, completion)
