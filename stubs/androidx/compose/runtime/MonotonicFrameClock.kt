// Stand-in: androidx.compose.runtime.MonotonicFrameClock and the context's monotonicFrameClock;
// withFrameNanos in its compiled form, taking the continuation. No composition here supplies a clock
// in the effects' context, so the default one makes a frame every 16 ms (a delay on the calling
// dispatcher).
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

interface MonotonicFrameClock : CoroutineContext.Element {
    fun <R> withFrameNanos(onFrame: (Long) -> R, completion: Continuation<*>): Any?

    /** withFrameNanos under its R8 name. */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(onFrame: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> withFrameNanos(onFrame as (Long) -> Any?, cont) }

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The clock that frames come from when the context holds none: one frame every 16 ms. */
object DefaultMonotonicFrameClock : MonotonicFrameClock {
    @Suppress("UNCHECKED_CAST")
    override fun <R> withFrameNanos(onFrame: (Long) -> R, completion: Continuation<*>): Any? {
        val frame: suspend () -> R = {
            delay(16)
            onFrame(System.nanoTime())
        }
        return frame.startCoroutineUninterceptedOrReturn(completion as Continuation<R>)
    }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: DefaultMonotonicFrameClock
