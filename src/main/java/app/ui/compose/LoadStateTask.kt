package app.ui.compose

import app.data.models.RawDay
import app.repository.ForecastRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job of the days list's "Empty downloaded days" button (DeferredAction kind 0, from
 * ComposeSlotContent's footer row), with the days' view model, the listed days and the date and
 * language of the day being read: every listed day but that one (whose row can't be swiped away
 * either) is dropped from the cache, then the list is read again.
 */
class LoadStateTask(
    private val viewModel: ForecastRepository,
    private val state: runtime.ValueState<*>,
    private val firstState: runtime.MutableState<*>,
    private val secondState: runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : oc.e {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        // A null list clears nothing, but the list is still read again.
        for (day in (state.value as List<*>?).orEmpty()) {
            // Every item must be a RawDay; anything else fails the cast.
            day as RawDay
            // A day is kept only when both its date and its language code equal the held values;
            // one that matches only on date is still cleared.
            if (day.date == firstState.value && day.languageCode == secondState.value) continue
            viewModel.clearDay(day.date, day.languageCode)
        }
        // This is read once, after every clear, so the list is refreshed a single time.
        viewModel.collectDays()
    }
}
