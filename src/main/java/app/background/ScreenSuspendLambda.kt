package app.background

import app.di.ReaderPreferenceKeys
import app.di.SectionRepository
import app.flow.SpeechCollector
import app.languages.LanguagesViewModel
import app.repository.ForecastRepository
import java.time.LocalDate
import java.util.Locale
import kotlin.coroutines.Continuation
import viewmodel.ReadingViewModel

/**
 * Two effects of app.reading.ScreenLambdas, written out in their compiled form (invoked with the
 * effect's scope and continuation). Kind 0 is PrayScreen's load: the day chosen for reading (the
 * readingDayDate and readingDayLanguage settings, today and the device's language while unset, as on
 * the home page) and the propers in the system
 * language, the two things the screen's section list waits for. Kind 1 is ReadingDialog's effect,
 * keyed on the view model's text-reading flag: the reading's text for its speech (SpeechCollector kind 3).
 */
class ScreenSuspendLambda private constructor(
    private val repository: SectionRepository,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : functions.OnClick {

    /**
     * Kind 0. The completion is not kept, and the search state is stored as third but never read.
     */
    constructor(
        repository: SectionRepository,
        days: ForecastRepository,
        languages: LanguagesViewModel,
        searchState: composing.MutableState<*>,
        completion: Continuation<*>?,
    ) : this(repository, days, languages, searchState, null, 0)

    /**
     * Kind 1. The text and extraValue become third and fourth, which are handed to the speech
     * collector.
     */
    constructor(
        repository: SectionRepository,
        dialogState: composing.MutableState<*>,
        viewModel: ReadingViewModel,
        text: String,
        extraValue: composing.MutableState<*>,
        completion: Continuation<*>?,
    ) : this(repository, dialogState, viewModel, text, extraValue, 1)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The lambda is called with the continuation directly, the JVM calling form of a suspend
        // function. It may return COROUTINE_SUSPENDED.
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            0 -> {
                val days = first as ForecastRepository
                val languages = second as LanguagesViewModel
                // Both settings are read before the refresh, so it gets the day and its language
                // together.
                val date = repository.readString(ReaderPreferenceKeys.readingDayDate)
                val language = repository.readString(ReaderPreferenceKeys.readingDayLanguage)
                // The search text (third) is not read by the load.
                days.refreshDay(if (date.isBlank()) LocalDate.now() else LocalDate.parse(date), language.ifBlank { Locale.getDefault().language }, false)
                // The languages load starts only after the refresh returns, so a failing refresh
                // skips it.
                languages.load(repository.readString(ReaderPreferenceKeys.systemLanguage))
            }
            // The text-reading flag prepares the text's sentences for the view model's speech, or stops it.
            else -> SpeechCollector(repository, (second as ReadingViewModel).speech, third, fourth, 3)
                .emit((first as composing.MutableState<*>).value)
        }
    }
}
