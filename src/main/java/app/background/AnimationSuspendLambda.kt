/*
 * A single suspend lambda type whose constructor picks one of three behaviours through caseIndex
 * and stores its arguments in the shared fraction, source and target fields, which invoke later
 * casts back to their original types. Case 0 passes a positive fraction to source, or at zero may
 * start a block toward target. Case 1 loops until its scope is cancelled. Case 2 forwards fraction
 * and target to q.c_2.c. Each constructor fixes caseIndex, so each branch reads only the fields
 * its constructor set.
 */
package app.background

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class AnimationSuspendLambda : suspend (CoroutineScope) -> Unit {

    private val caseIndex: Int
    private var fraction: Float = 0.0f
    private var target: Any? = null
    private var source: Any? = null

    constructor(
        first: Float,
        second: q.z0_2,
        third: z4.j_2
    ) {
        caseIndex = 0
        fraction = first
        source = second
        target = third
    }

    constructor(
        first: q.r1_2
    ) {
        caseIndex = 1
        target = first
    }

    constructor(
        first: a4.i_2,
        second: Float,
        third: q.j_2
    ) {
        caseIndex = 2
        source = first
        fraction = second
        target = third
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val animator = source as q.z0_2
                // A negative fraction matches neither this branch nor the zero check below, so
                // invoke returns without doing anything.
                if (fraction > 0.0f) {
                    animator.K(fraction, animator.m.value)
                }

                if (fraction == 0.0f) {
                    val destination = target as z4.j_2
                    val block = animator.p
                    // The block is launched only when p is set and at least one of n and m differs
                    // from destination; if both already equal it, nothing starts.
                    if (block != null && ((animator.n.value != destination) || (animator.m.value != destination))) {
                        q.o0_2.a(animator.v, q.u0_2(animator, destination, block, null))
                    }
                }
            }
            1 -> {
                val frame = q.d_2.o(scope.coroutineContext)
                val imageSerializer = target as q.r1_2
                // Keeps handing frames to the clock until the scope is cancelled
                while (scope.isActive) {
                    val result = q.q1_2(imageSerializer, frame)
                    x0.q_2.t(coroutineContext).a(result)
                }
            }
            else -> {
                val animatable = (source as a4.i_2).c as q.c_2
                q.c_2.c(
                    animatable,
                    fraction,
                    target as q.j_2,
                    null,
                    12
                )
            }


        }
    }
}
