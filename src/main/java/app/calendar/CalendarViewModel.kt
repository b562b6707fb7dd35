/*
 * Keeps the latest saint and works in two state flows that start as null. refreshDay fills them by
 * calling the two fetch functions in turn, and the shared ErrorState tracks the load and receives
 * any failure.
 */
package app.calendar

import androidx.lifecycle.ViewModel

import app.data.models.CEISaint
import app.data.models.CEIWork
import app.ui.compose.ErrorState

import java.time.LocalDate

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CalendarViewModel(private val repository: CalendarRepository, private val loadingTracker: ErrorState) : ViewModel() {
    private val _saintState = MutableStateFlow<CEISaint?>(null)
    val saintState: StateFlow<CEISaint?> = _saintState
    private val _worksState = MutableStateFlow<CEIWork?>(null)
    val worksState: StateFlow<CEIWork?> = _worksState

    suspend fun refreshDay(date: LocalDate) {
        try {
            loadingTracker.acquire()
            // The works are fetched only after the saint succeeds. If the saint fetch throws,
            // neither flow changes. If only the works fetch throws, the saint flow already shows
            // the new day while the works flow keeps its old value.
            _saintState.value = repository.fetchSaint(date)
            _worksState.value = repository.fetchWorks(date)
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so it is not reported as an error; the finally block still
            // releases.
            if (throwable is CancellationException) throw throwable
            loadingTracker.reportError(throwable)
        } finally {
            loadingTracker.release()
        }
    }
}
