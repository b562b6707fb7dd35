// Stand-in: androidx.compose.runtime.MonotonicFrameClock and CoroutineContext.monotonicFrameClock;
// withFrameNanos in its compiled form, taking the continuation.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    fun <R> withFrameNanos(onFrame: (Long) -> R, completion: Continuation<*>): Any?

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock]
        ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")
