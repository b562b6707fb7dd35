// Stand-in: invented name; kotlin.coroutines.jvm.internal.SuspendLambda written out with a plain
// invokeSuspend of the boxed result and create(completion, receiver), as suspendbase.SuspendLambda, with the
// completion typed as a continuation of any value. Resuming runs the body and hands its outcome on.
package coroutinebase

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.getOrElse { suspendbase.FailureBox.of(it) })
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (error: Throwable) {
            Result.failure(error)
        }
        // Resumes the completion by recursion; kotlin's SuspendLambda unrolls chains of its own
        // kind in a loop.
        completion?.resumeWith(outcome)
    }
}
