/*
 * Wraps a two-argument block as a one-shot continuation. The first invokeSuspend calls block with
 * receiver and itself; a later resume rethrows a failure or returns the result value, and any
 * further resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.resume

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

class ResumeLambda(
    completion: Continuation<Any?>?,
    val receiver: Continuation<Any?>,
    val block: Function2<Any?, Any?, Any?>
) : RestrictedContinuationImpl(completion) {

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                block(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }

}
