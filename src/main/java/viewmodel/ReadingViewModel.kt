package viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The reading screen's view model: cleared before the reading route opens and when it is left. */
class ReadingViewModel : ViewModel() {
    /** What ScreenLambdas.PrayerScreen collects and hands to its load effect; nothing in the tree sets it. */
    @JvmField
    val state: StateFlow<Any?> = MutableStateFlow(null)

    /** Whether ScreenLambdas.ReadingDialog shows its dialog; nothing in the tree sets it. */
    @JvmField
    val dialogState: StateFlow<Boolean> = MutableStateFlow(false)

    fun clear() {
        // The first commit shows only that clear is called on opening and leaving the reading route, not what it empties.
    }
}
