package app.preferences

import app.di.ReaderPreferenceKeys
import app.di.SectionRepository
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A reader-settings switch's write (FilterToggleHandler kinds 1 and up): shows the new value in the
 * switch's state and stores it. Variant 0 is "automatically download every new day", 1 "yesterday's
 * compline", 2 "always shows the four-week psalter" (the day's own text among its celebrations, kept as
 * alwaysShowCurrentDayInHome, which the home page's pager reads), then the settings guide's other
 * switches in its order: 3 "prefer book mode", 4 "text reading", 5 "auto scroll".
 */
class ToggleUpdateTask(
    private val enabled: Boolean,
    private val preferences: SectionRepository,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : oc.e {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        // The switch shows the new value before the store is written.
        state.value = enabled
        val key = when (variant) {
            0 -> ReaderPreferenceKeys.autoDownload
            1 -> ReaderPreferenceKeys.yesterdayCompline
            2 -> ReaderPreferenceKeys.alwaysShowCurrentDayInHome
            3 -> ReaderPreferenceKeys.preferPDF
            4 -> ReaderPreferenceKeys.tts
            else -> ReaderPreferenceKeys.autoScroll
        }
        // Suspends until the store is written.
        preferences.saveBoolean(key, enabled)
    }
}
