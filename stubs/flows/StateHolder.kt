// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under another name (update = updateState(expected, new)).
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateHolder : MutableStateFlow<Any?> {
    fun update(expected: Any?, value: Any?)
}
