package com.netguru.ibreviary.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import app.di.ReaderPreferenceKeys
import app.di.SectionRepository
import app.languages.LanguagesRepository
import app.splash.SplashHelper
import app.notifications.NotificationRepository
import app.repository.DayRepository
import app.ui.compose.MainActivityContent
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The app's one activity. While it starts it loads the languages and propers (from the cache or
 * the server); until then nothing shows, and when they can't be had the start-up error screen
 * shows instead of the app.
 */
class MainActivity : ComponentActivity() {
    /**
     * With SupervisorJob a failing child doesn't cancel the scope. Work runs on the main thread,
     * where the state writes happen, and onDestroy cancels the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val loadingState = mutableStateOf(true)
    private val introState = mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen (SplashHelper's splash part over this activity; it reads no kind) stays
        // while the start loads.
        val splash = SplashHelper(0).also { it.first = this }
        // The splash theme is applied before super.onCreate, so it is in place before any content
        // is set.
        splash.applySplashTheme()
        super.onCreate(savedInstanceState)
        setContent(null, MainActivityContent(this, loadingState, introState, 0))
        // The pre-draw check reads loadingState, which start() sets to false on success and
        // failure alike.
        splash.setupPreDraw(d9.b_2 { loadingState.value })
        start()
    }

    /** Loads what the app needs to start; the error screen shows while it can't. */
    fun start() {
        scope.launch {
            val koin = GlobalContext.get()
            try {
                val repository = koin.get<SectionRepository>()
                // An empty stored language falls back to the default locale's language, for
                // example "it" for an Italian locale.
                val language = repository.getString(ReaderPreferenceKeys.systemLanguage).ifEmpty { Locale.getDefault().language }
                // On the first start the device's language is the app's, the default reading one and the reading day's.
                for (key in listOf(ReaderPreferenceKeys.systemLanguage, ReaderPreferenceKeys.defaultReadingLanguage, ReaderPreferenceKeys.readingDayLanguage)) {
                    // Only empty keys are written, so a language already chosen stays.
                    if (repository.getString(key).isEmpty()) repository.saveString(key, language)
                }
                // The reader's text size is 16 pt until one is chosen (unset, it reads as 1).
                if (repository.getFloat(ReaderPreferenceKeys.textSize) == 1f) repository.saveFloat(ReaderPreferenceKeys.textSize, 16f)
                // A failure in the preference reads or the language load jumps to the catch and
                // shows the error screen. The two steps after this catch their own exceptions, so
                // they never do.
                koin.get<LanguagesRepository>().loadLanguages(language, false)
                introState.value = false
                refreshNotifications(language)
                keepDays(repository)
            } catch (e: Exception) {
                introState.value = true
            }
            // This runs after either branch, so the pre-draw wait always ends once start()
            // finishes.
            loadingState.value = false
        }
    }

    /**
     * Fetches the in-app notifications into the cache, where the home page's badge counts the unread
     * ones (the activity's injected NotificationRepository, KoinLazyGetter's kind 4); the app runs on
     * without them when they can't be had.
     */
    private suspend fun refreshNotifications(language: String) {
        try {
            GlobalContext.get().get<NotificationRepository>().refresh(language)
        } catch (e: Exception) {
            android.util.Log.w("MainActivity", "Notifications not fetched", e)
        }
    }

    /**
     * The stored days at the start: those older than yesterday are removed (DayRepository.refreshDay keeps
     * the day being read), and with "Automatically download every new day" on, today's day is downloaded.
     */
    private suspend fun keepDays(repository: SectionRepository) {
        try {
            val days = GlobalContext.get().get<DayRepository>()
            val language = repository.getString(ReaderPreferenceKeys.readingDayLanguage)
            // refreshDay runs before any download, using the reading-day language that start()
            // wrote on the first start if it was empty.
            days.refreshDay(repository.readDate(ReaderPreferenceKeys.readingDayDate), language)
            // LocalDate.now() takes today in the system default time zone.
            if (repository.getBoolean(ReaderPreferenceKeys.autoDownload)) days.getDay(LocalDate.now(), language, false)
        } catch (e: Exception) {
            android.util.Log.w("MainActivity", "Days not kept", e)
        }
    }

    override fun onDestroy() {
        // Cancelling the scope stops a start() that is still loading, so no state is written after
        // the activity is gone.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        @JvmField
        val STABILITY = 0
    }
}
