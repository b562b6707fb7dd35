/*
 * Exposes a state holder's value, and through loadFonts casts each provider entry to a3.a_2.
 * Whether that loop completes or throws, the finally block reports an a3.j0_2 to onResult, built
 * from the current value and whether the coroutine is still active.
 */
package app.font

import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class FontFamilyState(
    private val providers: List<*>,
    initialValue: Any?,
    val request: a3.g0_2,
    resultCache: wa.c_2,
    private val onResult: (Any?) -> Any?,
    config: a3.b_2
) : x0.p2_2<Any?> {
    private val state = x0.q_2.w(initialValue)
    private var firstLoad = true

    override val value: Any?
        get() = state.value

    suspend fun loadFonts() {
        try {
            for (index in 0 until providers.size) {
                // Every entry has to be a font
                providers[index] as a3.a_2
            }
        } finally {
            // The result is reported even when loading fails
            val isActive = coroutineContext.isActive
            firstLoad = false
            onResult(a3.j0_2(state.value, isActive))
        }
    }
}
