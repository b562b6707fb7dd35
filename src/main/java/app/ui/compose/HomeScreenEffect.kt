package app.ui.compose

import app.repository.ForecastRepository
import java.time.LocalDate
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState

/**
 * The home screen's LaunchedEffect: builds the day of [selectedDate] into the day view model's day
 * state (ForecastRepository.refreshDay, which reports a failure to the shared ErrorState).
 */
class HomeScreenEffect(
    private val navigator: Any?,
    private val dayViewModel: ForecastRepository,
    private val selectedDate: MutableState<*>,
    private val message: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : oc.e {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        // The effect is given no language; the device's language is the one asked for.
        dayViewModel.refreshDay(selectedDate.value as LocalDate, Locale.getDefault().language, false)
    }
}
