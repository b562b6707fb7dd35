package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The reader controls' play/pause switch. Nothing in the first commit reads it besides the
 * controls themselves, so what it starts and stops is not shown.
 */
class ReaderControlsViewModel : ViewModel() {
    private val active = MutableStateFlow(false)

    val isActive: StateFlow<Boolean> = active.asStateFlow()

    fun setActive(value: Boolean) {
        active.value = value
    }
}
