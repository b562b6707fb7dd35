// Stand-in: the Jetpack Compose runtime's snapshot state: a value holder whose writes recompose.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T

    operator fun component2(): (T) -> Unit
}

/** The one state holder, under every name the code gives State and MutableState. */
class SnapshotMutableState<T>(initial: T) : MutableState<T>, x0.d1_2<T>, x0.u0_2<T>, x0.p2_2<T>, x0.d0_2<T>, x0.k1_2<T>, composing.MutableState<T>, x0.MutableState<T>,
    x0.z0_2 {
    private var current: T = initial

    override var value: T
        get() = current
        set(value) {
            if (current != value) {
                current = value
                Recomposer.invalidate()
            }
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun j(): Float = (value as Number).toFloat()

    @Suppress("UNCHECKED_CAST")
    override fun k(value: Float) {
        this.value = value as T
    }

    override fun toString() = "State($current)"
}

fun <T> mutableStateOf(value: T): SnapshotMutableState<T> = SnapshotMutableState(value)

fun mutableIntStateOf(value: Int): MutableState<Int> = mutableStateOf(value)

fun mutableFloatStateOf(value: Float): MutableState<Float> = mutableStateOf(value)

/** A state whose value is computed from others each time it is read. */
class DerivedState(private val calculation: () -> Any?) : x0.d0_2<Any?> {
    // Recomputed on every read, unlike Compose, which caches the result until a state it read
    // changes.
    override val value: Any? get() = calculation()
}

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation) as State<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** The flow's latest value as a state, collected while the position stays in the composition. */
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this) {
        collect { state.value = it }
    }
    return state
}
