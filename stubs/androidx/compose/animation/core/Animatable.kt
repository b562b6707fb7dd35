// Stand-in: Jetpack Compose animation-core's Animatable (not served here): a value held in a state
// whose writes recompose; snapTo sets it at once (also under its R8 name e). Nothing animates here.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

/** The one-number vector that a Float animation runs on. */
class AnimationVector1D

class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    /** snapTo under its R8 name. */
    suspend fun e(targetValue: T) = snapTo(targetValue)
}
