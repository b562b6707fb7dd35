package loading

import app.data.models.RawDay
import app.repository.ForecastRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job of a downloaded day's delete action (ScopeLaunchAction, given to SwipeableEntryRow as
 * onDelete): drops the day from the cache, then reloads the list of days.
 */
class LoadBlock(
    private val repository: ForecastRepository,
    private val day: RawDay,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : oc.e {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * Order matters: the day is cleared before the reload, so the reloaded list no longer has it.
     * The day is keyed by its date and language code.
     */
    private suspend fun run() {
        repository.clearDay(day.date, day.languageCode)
        repository.collectDays()
    }
}
