package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The reader controls' play/pause switch: the page's auto scroll (ReaderComposables.ReaderControls joins them). */
class ReaderControlsViewModel : ViewModel() {
    /**
     * The switch starts paused and only setActive writes it; setting the value it already holds
     * emits nothing new.
     */
    private val active = MutableStateFlow(false)

    val isActive: StateFlow<Boolean> = active.asStateFlow()

    fun setActive(value: Boolean) {
        active.value = value
    }
}
