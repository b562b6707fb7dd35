// Stand-in: MutableInteractionSource's interactions (a MutableSharedFlow) under an invented name,
// with collect under its shortened name k.
package w

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Interactions(
    private val flow: MutableSharedFlow<Any?> =
        MutableSharedFlow(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST),
) : MutableSharedFlow<Any?> by flow {
    /** collect under its shortened name. */
    suspend fun k(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}
