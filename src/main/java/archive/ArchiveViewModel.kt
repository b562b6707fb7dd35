package archive

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The archive screen's view model; the screen collects [archiveState] and hands it to its content. */
class ArchiveViewModel : ViewModel() {
    // Nothing in the tree writes the archive or shows what it holds; it stays empty.
    @JvmField
    val archiveState: StateFlow<Any?> = MutableStateFlow(null)
}
