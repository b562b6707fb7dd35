// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda for code written out with a suspending
// invokeSuspend and invoke (the library's own class is internal to Kotlin and takes neither).
// create takes (completion, value) in the order the code overrides it. Resuming it runs the body
// and hands the outcome to the completion, as the library's does.
package suspending

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

abstract class SuspendLambda(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun create(completion: Continuation<*>, value: Any?): Continuation<*>

    abstract suspend fun invokeSuspend(result: Any?): Any?

    abstract suspend fun invoke(p1: Any?, p2: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // A failure goes straight to the completion, while the library hands it to invokeSuspend.
        val body: suspend () -> Any? = { invokeSuspend(result.getOrThrow()) }
        body.startCoroutine(completion ?: Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }
}
