// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope and PointerInputEventHandler, whose
// invoke is written in its compiled form (the scope and the continuation).
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation

interface PointerInputScope

fun interface PointerInputEventHandler {
    fun invoke(scope: PointerInputScope, completion: Continuation<*>): Any?
}
