// Stand-in: androidx.compose.runtime.MonotonicFrameClock and the context's monotonicFrameClock. No
// composition here supplies a clock in the effects' context, so the default one makes a frame every
// 16 ms (a delay on the calling dispatcher).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    /** withFrameNanos under its R8 name. */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(onFrame: Any?): Any? = withFrameNanos(onFrame as (Long) -> Any?)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The clock that frames come from when the context holds none: one frame every 16 ms. */
object DefaultMonotonicFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: DefaultMonotonicFrameClock
