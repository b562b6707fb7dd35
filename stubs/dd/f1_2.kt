// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its shortened member names (i = set the
// value, j = updateState(expected, new)).
package dd

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface f1_2 : MutableStateFlow<Any?> {
    fun i(value: Any?)

    fun j(expected: Any?, value: Any?): Boolean
}
