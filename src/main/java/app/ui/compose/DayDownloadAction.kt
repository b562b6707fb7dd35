package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import app.di.ReaderPreferenceKeys
import app.repository.ForecastRepository
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "Download week" button of the days screen (SyncScreenContent): today and the next seven days
 * (ForecastRepository.prefetchWeek). The list of downloaded days is read again afterwards.
 */
class DayDownloadAction(
    private val scope: Any?,
    private val viewModel: ForecastRepository,
    private val settingsState: MutableState<Any?>,
    private val busy: MutableState<Any?>,
) : oc.a_2 {
    override fun a(): Any? {
        // Presses during a running download are dropped. A null flag counts as not busy.
        if (busy.value == true) return yb.y_2.a
        busy.value = true
        (scope as CoroutineScope).launch {
            try {
                // The week starts from today's date in the device's default time zone.
                viewModel.prefetchWeek(language(), LocalDate.now())
                viewModel.collectDays()
            } finally {
                busy.value = false
            }
        }
        return yb.y_2.a
    }

    @Suppress("UNCHECKED_CAST")
    private fun setting(key: Preferences.Key<*>): String? =
        (settingsState.value as Preferences?)?.get(key as Preferences.Key<String>)?.takeIf { it.isNotBlank() }

    /** The reading day's language, the device's while none is set. */
    private fun language(): String = setting(ReaderPreferenceKeys.readingDayLanguage) ?: Locale.getDefault().language
}
