package app.ui.compose

import app.di.ReaderPreferenceKeys
import app.di.SectionRepository
import app.repository.ForecastRepository

/** LanguageChangeLambda's body: the picked language becomes the reading day's, and the reading day comes again in it. */
suspend fun changeDayLanguage(preferences: SectionRepository, repository: ForecastRepository, language: String) {
    // The language is saved before the refresh, so anything reading the reading day's language
    // afterwards gets the new one even if the refresh fails.
    preferences.saveString(ReaderPreferenceKeys.readingDayLanguage, language)
    repository.refreshDay(preferences.readDate(ReaderPreferenceKeys.readingDayDate), language, false)
}
