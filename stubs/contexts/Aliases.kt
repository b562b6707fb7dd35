// Stand-in: invented names; kotlin.coroutines' Continuation (of any value) and CoroutineContext.
package contexts

typealias Continuation = kotlin.coroutines.Continuation<Any?>

typealias CoroutineContext = kotlin.coroutines.CoroutineContext
