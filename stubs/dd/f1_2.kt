// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its shortened member names (i = set the
// value, j = updateState(expected, new), h = subscriptionCount).
package dd

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface f1_2<T> : MutableStateFlow<T> {
    fun i(value: Any?)

    fun j(expected: Any?, value: Any?): Boolean

    fun h(): StateFlow<Int> = subscriptionCount
}
