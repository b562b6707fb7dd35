// Stand-in: invented name of kotlinx.coroutines' ChannelFlowTransformLatest (the flow that
// transformLatest makes): its upstream flow and the transform run on each of its values.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowHost(
    @JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    @JvmField val flow: Flow<Any?>,
)
