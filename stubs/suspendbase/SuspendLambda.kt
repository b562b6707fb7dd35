// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda for code written out with a plain (not
// suspending) invokeSuspend taking the boxed result, and create taking (completion, receiver). Kotlin's
// own class is internal to Kotlin, takes create(receiver, completion) and an invokeSuspend of Result, so
// Kotlin code can't override it as written. Resuming runs the body and hands its outcome to the
// completion, as the library's BaseContinuationImpl does.
package suspendbase

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun create(completion: Continuation<*>, receiver: Any?): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            // The body reads a failure as the library boxes it (a Result.Failure it rethrows).
            val value = invokeSuspend(result.getOrElse { FailureBox.of(it) })
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (error: Throwable) {
            Result.failure(error)
        }
        // Each finished frame adds a stack level here, unlike BaseContinuationImpl, which loops up
        // the chain.
        completion?.resumeWith(outcome)
    }
}
