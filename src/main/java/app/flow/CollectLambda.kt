/*
 * Runs a suspending lambda in one of two modes chosen by tag. In mode 1 it receives a
 * CoroutineScope and collects owner.flow into a kind-0 SpeechCollector that shares a job
 * reference. That collector launches a mode-0 copy for each value, and mode 0 passes collector and
 * value to owner.transform. Both modes use label as a two-step state machine, so a resumed call
 * only rethrows a failure or returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class CollectLambda private constructor(
    val tag: Int,
    val owner: FlowHost,
    val collector: FlowCollector<Any?>,
    var value: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    var label: Int = 0

    /**
     * Tag 1 leaves value null until create stores the scope in it.
     */
    constructor(owner: FlowHost, collector: FlowCollector<Any?>, completion: Continuation<Any?>?) :
        this(1, owner, collector, null, completion)

    constructor(owner: FlowHost, collector: FlowCollector<Any?>, value: Any?, completion: Continuation<Any?>?) :
        this(0, owner, collector, value, completion)

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        // Runs a fresh instance built by create, so this object's label stays 0 and it can be
        // invoked again.
        return create(scope, completion).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(scope: Any?, completion: Continuation<*>): CollectLambda {
        return when (tag) {
            // Mode 0 ignores scope and copies the captured value; mode 1 stores scope in value for
            // invokeSuspend to cast.
            0 -> CollectLambda(owner, collector, value, completion as Continuation<Any?>)
            else -> CollectLambda(owner, collector, completion as Continuation<Any?>).also { it.value = scope }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (tag) {
            0 -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val compose = owner.transform as Function3<Any?, Any?, Any?, Any?>
                        // Set before the call so that a resumption after suspension enters branch
                        // 1 instead of calling the transform again.
                        label = 1
                        if (compose.invoke(collector, value, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    // Reached on resume after the transform suspended: a failure is rethrown,
                    // otherwise the lambda completes with Unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val coroutine_suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as CoroutineScope
                        // Starts empty; the SpeechCollector keeps the last launched Job here so
                        // each new value can cancel the previous one.
                        val job = Ref.ObjectRef<Any?>()
                        val session = owner.flow
                        val speech = SpeechCollector(job, scope, owner, collector, 0)
                        label = 1
                        // runs the suspending collect with this lambda as its continuation
                        val collect: suspend (Flow<Any?>, FlowCollector<Any?>) -> Unit = Flow<Any?>::collect
                        val collectCall = collect as Function3<Flow<Any?>, FlowCollector<Any?>, Continuation<Any?>, Any?>
                        if (collectCall.invoke(session, speech, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        return Unit
    }

}
