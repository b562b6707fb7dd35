// Stand-in: androidx.compose.animation.core (Animatable, AnimationState, AnimationVector1D, SpringSpec,
// spring, AnimationState.animateTo) with the members the code calls. There are no frames to animate in:
// animateTo (in its compiled form, taking the continuation) puts the value on its target at once;
// an Animatable's value is held in a state whose writes recompose; snapTo (also under its R8 name e)
// sets it at once.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

abstract class AnimationVector

class AnimationVector1D(initVal: Float) : AnimationVector() {
    val value: Float = initVal
}

interface AnimationSpec<T>

class SpringSpec<T>(
    val dampingRatio: Float = 1.0f,
    val stiffness: Float = 1500.0f,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

class AnimationState<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        internal set
}

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    /**
     * Sets the target at once and never suspends; the real animateTo runs frame by frame until
     * done.
     */
    fun animateTo(targetValue: T, completion: Continuation<*>): Any? {
        state.value = targetValue
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    /** snapTo under its R8 name. */
    suspend fun e(targetValue: T) = snapTo(targetValue)
}

fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T>,
    sequentialAnimation: Boolean,
    completion: Continuation<*>,
): Any? {
    value = targetValue
    return Unit
}
