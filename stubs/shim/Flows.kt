// Stand-in glue: kotlinx.coroutines' MutableStateFlow under the code's names (dd.f1_2: i = set the
// value, j = updateState(expected, new); state.ObservableValue: update, setValue).
package shim

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowAdapter(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, dd.f1_2<Any?>,
    state.ObservableValue, flows.StateHolder {
    override fun i(value: Any?) {
        real.value = value
    }

    /**
     * j and update ignore expected and always set; MutableStateFlow.compareAndSet sets only when
     * the current value equals expected.
     */
    override fun j(expected: Any?, value: Any?): Boolean {
        real.value = value
        return true
    }

    override fun update(expected: Any?, value: Any?) {
        real.value = value
    }

    companion object {
        @JvmStatic
        fun of(value: Any?) = StateFlowAdapter(MutableStateFlow(value))
    }
}
