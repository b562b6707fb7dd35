/*
 * Holds the language and proper lists for the UI as state flows that stay null until the first
 * successful load. Each load goes through the repository's cache-first lookup and is wrapped in
 * acquire and release calls on the shared loading state.
 */
package app.languages

import androidx.lifecycle.ViewModel
import app.data.models.Language
import app.data.models.Proper
import app.ui.compose.ErrorState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class LanguagesViewModel(
    private val repository: LanguagesRepository,
    private val loadingState: ErrorState,
) : ViewModel() {

    private val mutableLanguages =
        MutableStateFlow<List<Language>?>(null)
    val languages: StateFlow<List<Language>?> = mutableLanguages
    private val mutableProperties =
        MutableStateFlow<List<Proper>?>(null)
    val properties: StateFlow<List<Proper>?> = mutableProperties

    suspend fun load(lang: String) {
        try {
            loadingState.acquire()
            val data = repository.loadLanguages(lang, false)
            mutableLanguages.value = data.languages.list
            mutableProperties.value = data.propers.list
        } catch (e: Throwable) {
            // Cancellation is rethrown so it is not reported as an error, and the finally block
            // still releases the loading state.
            if (e is CancellationException) throw e
            loadingState.reportError(e)
        } finally {
            loadingState.release()
        }
    }
}
