package app.ui.screens

import app.di.ReaderPreferenceKeys
import app.di.SectionRepository
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The proper chosen in the languages-and-propers list (FilterToggleHandler kind 0, which has put the
 * choice in [state]): stores it under the proper key. Kind 4 is the only one the tree builds.
 */
class QueryUpdateTask(
    private val preferences: SectionRepository,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : oc.e {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        // state must hold a String here; null or another type makes the cast throw before anything
        // is stored.
        preferences.saveString(ReaderPreferenceKeys.proper, state.value as String)
    }
}
