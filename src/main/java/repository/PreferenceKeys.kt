package repository

import androidx.datastore.preferences.core.Preferences
import prefs.KeyFactory

/** The date key that ResourceSyncTask kind 0 reads (SectionRepository.readDate); nothing names another. */
object PreferenceKeys {
    @JvmField
    val yesterday: Preferences.Key<*> = KeyFactory.timeKey("yesterday")
}
