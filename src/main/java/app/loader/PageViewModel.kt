/*
 * A ViewModel that loads pages through the repository and publishes the latest page value. All
 * four loaders follow the same sequence: acquire the progress tracker, ask the repository for
 * work, copy the first value of pageFlow into state, then release the tracker. Any overlapping
 * calls each do their own acquire and release.
 */
package app.loader

import androidx.lifecycle.ViewModel
import app.ui.compose.ErrorState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

class PageViewModel(
    val repository: PageRepository,
    val progress: ErrorState
) : ViewModel() {
    /**
     * Stays null until some load reads pageFlow successfully.
     */
    private val _state = MutableStateFlow<Any?>(null)
    val state: StateFlow<Any?> = _state

    suspend fun loadPage(pageId: String) {
        // Failures are handed to the progress tracker instead of being rethrown
        try {
            progress.acquire()
            repository.loadPage(pageId)
            // first() suspends until pageFlow emits, so state holds whatever the flow carries
            // right after loadPage returns.
            _state.value = repository.pageFlow.first()
        } catch (e: Throwable) {
            // Cancellation is rethrown rather than reported, so the coroutine still cancels and no
            // error is shown.
            if (e is CancellationException) throw e
            progress.reportError(e)
        } finally {
            // Runs on success, error and cancellation alike.
            progress.release()
        }
    }

    suspend fun refreshPages() {
        try {
            progress.acquire()
            repository.refresh()
            _state.value = repository.pageFlow.first()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            progress.reportError(e)
        } finally {
            progress.release()
        }
    }

    suspend fun retryLoad() {
        try {
            progress.acquire()
            // Unlike the other loaders, this triggers no repository work and only rereads
            // pageFlow.
            _state.value = repository.pageFlow.first()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            progress.reportError(e)
        } finally {
            progress.release()
        }
    }

    suspend fun loadDetail(pageId: String, detailId: String?) {
        try {
            progress.acquire()
            repository.loadDetail(pageId, detailId)
            _state.value = repository.pageFlow.first()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            progress.reportError(e)
        } finally {
            progress.release()
        }
    }
}
