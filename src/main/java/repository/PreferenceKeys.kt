package repository

import androidx.datastore.preferences.core.Preferences
import prefs.KeyFactory

/** The date key that ResourceSyncTask kind 0 reads (SectionRepository.readDate); the first commit names only it. */
object PreferenceKeys {
    @JvmField
    val yesterday: Preferences.Key<*> = KeyFactory.timeKey("yesterday")
}
