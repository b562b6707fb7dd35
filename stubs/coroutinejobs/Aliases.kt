// Stand-in: invented names; kotlinx.coroutines.CoroutineScope and kotlin.NoWhenBranchMatchedException.
package coroutinejobs

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

typealias NoWhenBranchMatchedException = kotlin.NoWhenBranchMatchedException
