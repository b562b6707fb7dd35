package app.ui.compose

import app.data.models.RawDay
import app.repository.ForecastRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

/**
 * The delete action of a downloaded day's row on the days screen: drops the day from the cache
 * (ForecastRepository.clearDay) and from the list the screen shows.
 */
class DayDeleteAction(
    private val scope: Any?,
    private val viewModel: ForecastRepository,
    private val day: RawDay,
    private val loadedItems: MutableState<Any?>,
) : oc.a_2 {
    override fun a(): Any? {
        (scope as CoroutineScope).launch {
            viewModel.clearDay(day.date, day.languageCode)
            loadedItems.value = (loadedItems.value as List<*>? ?: emptyList<Any?>()).filter { it !== day }
        }
        return yb.y_2.a
    }
}
