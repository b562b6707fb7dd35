package app.preferences

import androidx.datastore.preferences.core.Preferences
import app.di.SectionRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking

/** The reader controls' view of the settings store: boolean switches, false while unset. */
class ReaderPreferences(private val repository: SectionRepository) {
    /** The switch's value as it changes. */
    fun observe(key: Preferences.Key<Boolean>): Flow<Boolean> = SectionRepository.booleanSetting(repository, key)

    /** The switch's stored value now; read on the caller's thread. */
    fun getBoolean(key: Preferences.Key<Boolean>): Boolean = runBlocking { repository.getBoolean(key) }
}
