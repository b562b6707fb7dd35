package viewmodel

import androidx.lifecycle.ViewModel

/** The reading screen's view model: cleared before the reading route opens and when it is left. */
class ReadingViewModel : ViewModel() {
    fun clear() {
        // The first commit shows only that clear is called on opening and leaving the reading route, not what it empties.
    }
}
