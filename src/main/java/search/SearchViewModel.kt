package search

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The search screen's view model; the screen collects [results] as a list and filters it. */
class SearchViewModel : ViewModel() {
    // Nothing in the tree shows what is searched or writes the results; the list stays empty.
    @JvmField
    val results: StateFlow<List<Any?>> = MutableStateFlow(emptyList())
}
