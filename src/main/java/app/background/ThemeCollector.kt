/*
 * One FlowCollector whose emit dispatches on caseIndex across six behaviours, with the untyped
 * first, second and third fields meaning something different in each. The secondary constructors
 * fix those meanings and indexes 1 and 2. Cases 0, 3 and 4 write into state holders, case 1 skips
 * values before passing them downstream, case 2 hands each value to ed.c_2.a, and the last case
 * looks up a key and emits the entry.
 */
package app.background

import app.di.ReaderPreferenceKeys
import app.di.SectionRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class ThemeCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val caseIndex: Int
) : FlowCollector<Any?> {

    /**
     * Moves third to the front, so the x0.u0_2 argument becomes the first field that cases 0, 3
     * and 4 cast to x0.u0_2.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: x0.u0_2<*>,
        caseIndex: Int
    ) : this(third, first, second, caseIndex)

    constructor(
        first: Ref.BooleanRef,
        second: FlowCollector<Any?>,
        third: suspend (Any?) -> Boolean
    ) : this(first, second, third, 1)

    constructor(
        first: FlowCollector<Any?>,
        second: CoroutineContext
    ) : this(
        second,
        fd.b_2.m(second),
        d0.g_2(first, null, 11),
        2
    )

    suspend fun applyNightTheme(selected: String) {
        // Only the exact string night counts. For it the alpha is 0 and first becomes false, while
        // any other value loads the stored alpha and sets first to true.
        val isNight = selected == "night"
        val alpha = if (isNight) {
            0.0f
        } else {
            (second as SectionRepository).getFloat(ReaderPreferenceKeys.alpha) as Number
        }

        (third as x0.z0_2).k(alpha.toFloat())
        (first as x0.u0_2<Boolean>).value = !isNight
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                value as c.a_2
                val mode = (first as x0.u0_2<*>).value as List<*>
                // A list with 0 or 1 entries leaves both holders untouched.
                if (mode.size > 1) {
                    (second as x0.u0_2<Boolean>).value = true
                    (third as x0.z0_2).k(value.c)
                }
            }
            1 -> {
                // Values are dropped until the predicate first returns false
                val started = first as Ref.BooleanRef
                if (started.element) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    val shouldSkip = (third as suspend (Any?) -> Boolean).invoke(value)
                    if (!shouldSkip) {
                        started.element = true
                        (second as FlowCollector<Any?>).emit(value)
                    }
                }
            }
            2 -> {
                ed.c_2.a(first as CoroutineContext, value, second, third as d0.g_2)
            }
            3 -> {
                applyNightTheme(value as String)
            }
            4 -> {
                value as Boolean
                val imageSerializer = third as q.r1_2
                (second as x0.k1_2<Any?>).value = if (value) {
                    ((first as x0.u0_2<*>).value as (Any?, Any?) -> Any?)
                        .invoke(
                            imageSerializer.a.s(),
                            imageSerializer.d.value
                        ) as Boolean
                } else {
                    false
                }
            }
            else -> {
                value as m4.a_2
                val block = second as m4.c_2<*>
                var fallback = value.a[block]
                // The array is copied before emitting, so a downstream change to it does not reach
                // the array held in value.a.
                if (fallback is ByteArray) {
                    fallback = fallback.copyOf()
                }

                // A missing or null entry emits third instead.
                val result = fallback ?: third
                (first as FlowCollector<Any?>).emit(result)
            }
        }
    }


}
