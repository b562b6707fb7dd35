package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class DelayCollector(
    val flow: cd.h<Any?>,
    val timeout: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // passes the value on, tagged with this collector's index
        flow.b(IndexedValue(timeout, value))
        // yield lets other coroutines run between consecutive values.
        yield()
    }

}
