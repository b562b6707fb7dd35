// Stand-in: invented name of a material3 collector that keeps the interactions in progress
// (press, hover, focus, drag) in a snapshot list, of two kinds.
package app.lambdas

import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(@JvmField val interactions: j1.q_2, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The interaction stand-ins carry nothing that pairs an end with its start, so the list is left as it is.
    }
}
