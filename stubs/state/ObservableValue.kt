// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under another name.
package state

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ObservableValue : MutableStateFlow<Any?> {
    fun update(expected: Any?, value: Any?)
}
