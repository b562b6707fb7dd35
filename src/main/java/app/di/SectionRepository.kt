package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn

/**
 * The app's preferences (DataStore preferences-v1, keys in ReaderPreferenceKeys). A last-update time
 * is kept per language, under the key's name and the language.
 */
class SectionRepository(context: Context) {
    /**
     * Goes through the shared delegate: DataStore allows only one active instance per file in a
     * process.
     */
    val dataStore: DataStore<Preferences> =
        PreferenceDelegates.preferencesDataStore.getValue(context, PreferenceDelegates.delegates[0])

    /** The preferences as they change, null until the store is first read; the screens collect it. */
    @JvmField
    val settings: StateFlow<Preferences?> =
        dataStore.data.stateIn(CoroutineScope(SupervisorJob() + Dispatchers.IO), SharingStarted.WhileSubscribed(), null)

    /** The stored value of a boolean key, false while unset. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getBoolean(key: Preferences.Key<*>): Boolean = dataStore.data.first()[key as Preferences.Key<Boolean>] ?: false

    /** The stored value of a string key, empty while unset. */
    @Suppress("UNCHECKED_CAST")
    suspend fun readString(key: Preferences.Key<*>): String = dataStore.data.first()[key as Preferences.Key<String>] ?: ""

    /** A date that [putDate] stored, today while unset. */
    suspend fun readDate(key: Preferences.Key<*>): LocalDate = readString(key).let { if (it.isEmpty()) LocalDate.now() else LocalDate.parse(it) }

    /**
     * Throws on a null key and when the stored text is not a LocalDateTime. Key "lastUpdate" with
     * name "en" reads "lastUpdate-en".
     */
    suspend fun readValue(key: Preferences.Key<*>?, name: String?): LocalDateTime? =
        dataStore.data.first()[stringPreferencesKey(key!!.name + "-" + name)]?.let(LocalDateTime::parse)

    /**
     * Builds the key exactly as readValue does; changing one without the other leaves every stored
     * time unread.
     */
    suspend fun writeValue(key: Preferences.Key<*>?, name: String?, timestamp: LocalDateTime?) {
        // toString gives ISO-8601 text, which LocalDateTime.parse reads back.
        dataStore.edit { it[stringPreferencesKey(key!!.name + "-" + name)] = timestamp.toString() }
    }

    /**
     * Null when nothing was stored for this key and language.
     */
    suspend fun getLastUpdate(key: Preferences.Key<*>, name: String): LocalDateTime? = readValue(key, name)

    suspend fun setLastUpdate(key: Preferences.Key<*>, name: String, timestamp: LocalDateTime) =
        writeValue(key, name, timestamp)

    /**
     * The cast is unchecked: a key stored here with another type makes later typed reads throw
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveString(key: Preferences.Key<*>, value: String) {
        dataStore.edit { it[key as Preferences.Key<String>] = value }
    }

    /** A date under a time key, as ISO text (yyyy-MM-dd). */
    @Suppress("UNCHECKED_CAST")
    suspend fun putDate(key: Preferences.Key<*>, date: LocalDate) {
        // readDate parses this text back; any other text under the key makes it throw.
        dataStore.edit { it[key as Preferences.Key<String>] = date.toString() }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun saveBoolean(key: Preferences.Key<*>, value: Boolean) {
        // edit suspends until the change is written, so a read after it sees the new value.
        dataStore.edit { it[key as Preferences.Key<Boolean>] = value }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun saveFloat(key: Preferences.Key<*>, value: Float) {
        // Same unchecked cast as saveString: a key read elsewhere as another type throws there.
        dataStore.edit { it[key as Preferences.Key<Float>] = value }
    }

    /**
     * The stored value of a string key now, empty while unset (its callers read its
     * length and pass it on as a plain string).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getString(key: Preferences.Key<*>): String =
        dataStore.data.first()[key as Preferences.Key<String>] ?: ""

    /**
     * The stored value of a number key now, 1 while unset (the reading dialog's alpha starts at 1;
     * ReaderScreensKt reads the page style's size and speed as plain floats).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getFloat(key: Preferences.Key<*>): Float =
        dataStore.data.first()[key as Preferences.Key<Float>] ?: 1f

    /** The stored value of a number key now, 1 while unset (the speech rate's normal speed). */
    suspend fun readFloat(key: Preferences.Key<*>): Float = getFloat(key)

    /** The stored value of a string key as it changes, null while unset. */
    @Suppress("UNCHECKED_CAST")
    fun stringSetting(key: Preferences.Key<*>): Flow<String?> =
        dataStore.data.map { it[key as Preferences.Key<String>] }

    /**
     * The stored value of a number key as it changes; nothing while unset, so a state collected
     * from it keeps its initial value (ScreenLambdas.ReadingDialog's alpha starts at 1).
     */
    @Suppress("UNCHECKED_CAST")
    fun floatSetting(key: Preferences.Key<*>): Flow<Float?> =
        dataStore.data.mapNotNull { it[key as Preferences.Key<Float>] }

    /** The stored value of a key as it changes (null while unset), as ScreenLambdas.ReadingDialog collects the text style. */
    fun observe(key: Preferences.Key<*>): KeyedFlow = KeyedFlow(dataStore.data, key, null)

    /**
     * These flows emit on every change to any preference, so equal values can repeat.
     */
    companion object {
        /** The stored value of a boolean key as it changes, false while unset. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun booleanSetting(repository: SectionRepository, key: Preferences.Key<*>): Flow<Boolean> =
            repository.dataStore.data.map { it[key as Preferences.Key<Boolean>] ?: false }
    }
}
