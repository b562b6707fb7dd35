// Stand-in: androidx.datastore.preferences' preferencesDataStore property delegate (an
// Android-only artifact), on the real DataStore preferences core: one store per file.
package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class PreferenceStoreDelegate(private val name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        // One store is shared per file path across all delegates, while the library's delegate
        // holds its own single instance.
        return stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
    }

    companion object {
        private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()
    }
}
