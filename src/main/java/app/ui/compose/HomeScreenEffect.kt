package app.ui.compose

import app.repository.ForecastRepository
import java.time.LocalDate
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState

/**
 * The home screen's LaunchedEffect: unless the day view model already holds a day (the one just
 * opened, as SuspendWorker kind 2 builds it before it navigates here), builds the day of [selectedDate]
 * into its day state (ForecastRepository.refreshDay, which reports a failure to the shared ErrorState).
 */
class HomeScreenEffect(
    private val navigator: Any?,
    private val dayViewModel: ForecastRepository,
    private val selectedDate: MutableState<*>,
    private val message: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : oc.e {
    /**
     * This starts run on the caller's continuation and returns the suspended marker if run
     * suspends before finishing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        // A day already held is kept, so this effect never replaces the day that was just opened.
        if (dayViewModel.weatherState.value != null) return
        // The effect is given no language; the device's language is the one asked for.
        dayViewModel.refreshDay(selectedDate.value as LocalDate, Locale.getDefault().language, false)
    }
}
