package app.ui.compose

import app.cache.ContentCache
import app.cache.loadAllDays
import app.data.models.Day
import app.repository.DayRepository
import app.repository.ForecastRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.MutableState

/**
 * The LaunchedEffect bodies of the detail screen (kind 0, seven arguments) and the days screen
 * (kind 1: the load on entry; kind 2: the reload keyed on the source and target texts).
 */
class ScreenEffects(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : oc.e {
    /**
     * The seven-argument form is the detail screen's and always uses kind 0.
     */
    constructor(
        navigator: Any?, dayViewModel: Any?, listViewModel: Any?, textState: Any?, dateState: Any?, extraTextState: Any?,
        completion: Continuation<*>?,
    ) : this(navigator, dayViewModel, listViewModel, textState, dateState, extraTextState, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        // Any kind other than 0 and 1 takes the cache branch.
        when (kind) {
            0 -> {
                // Detail: the downloaded days, then the selected day's title and date.
                val listViewModel = third as ForecastRepository
                // The list is collected before the day is read. With no day, the effect stops
                // there and leaves the title and date states as they were.
                listViewModel.collectDays()
                val day = (second as ForecastRepository).weatherStateReadOnly.value as Day? ?: return
                (fourth as MutableState<Any?>).value = day.title ?: ""
                (fifth as MutableState<Any?>).value = day.date
                // What the third text holder (extraTextState) is given is not shown anywhere.
            }
            1 -> {
                // Days screen on entry: the downloaded days. The four text holders it is given
                // (source, status, error, target) are written by nothing the tree shows.
                (second as ForecastRepository).collectDays()
            }
            else -> {
                // Days screen: the days held in the cache, read again whenever source or target changes.
                val repository = second as DayRepository
                // The cache is read on Dispatchers.IO. A null result is stored as an empty list,
                // so the state holds a list after this runs.
                val days = (repository.localSource as ContentCache).loadAllDays(Dispatchers.IO)
                (third as MutableState<Any?>).value = days ?: emptyList<Any?>()
            }
        }
    }
}
