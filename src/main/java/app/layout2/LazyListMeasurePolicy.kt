/*
 * A layout modifier that also serves as Coil's size resolver, so the image size follows the
 * constraints of the latest measure pass. measure records the incoming constraints through
 * setConstraints and places the child at its own size. size() suspends its callers while the
 * recorded constraints have zero area, and setConstraints resumes them once a pass delivers
 * non-zero ones.
 */
package app.layout2

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

import coil3.size.Dimension
import coil3.size.Size
import coil3.size.SizeResolver

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

internal class LazyListMeasurePolicy() :
    SizeResolver,
    LayoutModifier {

    /**
     * Starting at zero makes size() wait for the first measure pass.
     */
    private var constraints = Constraints.fixed(0, 0)

    private var waiters = mutableListOf<Continuation<Unit>>()

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        setConstraints(constraints)
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height, emptyMap()) {
            placeable.place(0, 0)
        }
    }

    override suspend fun size(): Size {
        if (constraints.isZero) {
            // Wait until measurement delivers non-zero constraints.
            var waiter: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    waiter = it
                    waiters.add(it)
                }
            } finally {
                // This runs on cancellation as well; after a resume, the list has already been
                // swapped, so the removal finds nothing.
                waiters.remove(waiter)
            }
        }
        // An unbounded side becomes Undefined; for example, maxWidth 1080 with an infinite
        // maxHeight gives Size(Dimension(1080), Undefined).
        val start = if (constraints.maxWidth != Constraints.Infinity) Dimension(constraints.maxWidth) else Dimension.Undefined
        val end = if (constraints.maxHeight != Constraints.Infinity) Dimension(constraints.maxHeight) else Dimension.Undefined
        return Size(start, end)
    }

    fun setConstraints(constraints: Constraints) {
        this.constraints = constraints
        // A zero-area update only stores the value, so waiters keep waiting.
        if (!constraints.isZero && waiters.isNotEmpty()) {
            val oldWaiters = waiters
            // The swap happens before resuming, so removals from a waiter's finally block never
            // touch the list being iterated.
            waiters = mutableListOf()
            oldWaiters.forEach { it.resume(Unit) }
        }
    }

}
