// Stand-in: kotlinx.coroutines' internal ChildCancelledException under the package that names it:
// cancels the previous child of a transformLatest flow.
package app.flow

import kotlinx.coroutines.CancellationException

class ChildCancelledException(message: String) : CancellationException(message)
