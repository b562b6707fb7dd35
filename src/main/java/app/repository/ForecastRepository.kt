/*
 * Holds two observable states filled from a DayRepository. collectDays loads every stored day from
 * the ContentCache on the IO scheduler into daysState, and refreshDay builds one day view into
 * weatherState. refreshDay and prefetchWeek wrap their loads in acquire and release on the
 * ErrorState, report failures there and rethrow only cancellation. clearDay drops one day from the
 * memory cache first and then from storage.
 */
package app.repository

import androidx.lifecycle.ViewModel
import app.cache.ContentCache
import app.cache.deleteStored
import app.cache.loadAllDays
import coroutines.withContext
import app.ui.compose.ErrorState
import app.data.models.DayBuilder
import java.time.LocalDate
import scheduling.IoScheduler
import state.ObservableValue
import state.ObservableValues
import kotlinx.coroutines.CancellationException

class ForecastRepository(
    val cacheOwner: DayRepository,
    val failureHandler: ErrorState,
) : ViewModel() {
    /**
     * Each state also has a second public name that refers to the same object.
     */
    val daysState: ObservableValue = ObservableValues.create(null)
    @JvmField
    val daysStateReadOnly: ObservableValue = daysState

    val weatherState: ObservableValue = ObservableValues.create(null)
    @JvmField
    val weatherStateReadOnly: ObservableValue = weatherState

    suspend fun clearDay(date: LocalDate, s: String) {
        // Casts localSource to ContentCache, so any other implementation throws here.
        val dayCache = cacheOwner.localSource as ContentCache
        // The same key, built from the date's string form and s, is removed from memory and then
        // from storage on the IO scheduler.
        val key = "days/" + date + "-" + s
        dayCache.memoryCache.remove(key)
        withContext(IoScheduler.INSTANCE) {
            dayCache.deleteStored(key)
        }
    }

    suspend fun refreshDay(date: LocalDate, s: String, boolean: Boolean) {
        try {
            failureHandler.acquire()
            val raw = cacheOwner.getDay(date, s, boolean)
            val texts = cacheOwner.getFixedTexts(s, boolean)
            // Linked images and styles are requested here, but their results are not used.
            cacheOwner.getLinkedImages(s)
            cacheOwner.getStyles(s)
            val view = DayBuilder.buildDay(raw, texts)
            weatherState.update(null, view)
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the coroutine still stops; every other failure goes to
            // the handler, and release runs in every case.
            if (throwable is CancellationException) throw throwable
            failureHandler.reportError(throwable)
        } finally {
            failureHandler.release()
        }
    }

    suspend fun collectDays() {
        val target = daysState
        val dayCache = cacheOwner.localSource as ContentCache
        val days = withContext(IoScheduler.INSTANCE) {
            dayCache.loadAllDays(IoScheduler.INSTANCE)
        }
        target.value = days
    }

    suspend fun getLocationName(id: String, date: LocalDate): String {
        val raw = cacheOwner.getDay(date, id, false)
        // Returns an empty string when the day has no variants or the first variant's name is
        // null.
        return raw.toVariants().firstOrNull()?.name ?: ""
    }

    suspend fun prefetchWeek(s: String, date: LocalDate) {
        try {
            failureHandler.acquire()
            // load today and the next seven days unless they are cached already
            for (offset in 0L until 8L) {
                val day = date.plusDays(offset)
                if (!cacheOwner.hasDay(s, day)) {
                    // The fetched day is discarded; only days that hasDay reports missing are
                    // requested.
                    cacheOwner.getDay(day, s, false)
                }
            }
            cacheOwner.getFixedTexts(s, false)
            cacheOwner.getLinkedImages(s)
            cacheOwner.getStyles(s)
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            failureHandler.reportError(throwable)
        } finally {
            failureHandler.release()
        }
    }
}
