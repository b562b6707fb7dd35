package app.cache

import app.data.models.LanguagesAndPropers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File

    /**
     * Returns null both when nothing is stored and when the stored bytes fail to decode; a
     * successful read also fills the memory cache so later reads skip the disk.
     */
    internal suspend fun ContentCache.loadLocalPayload(): LanguagesAndPropers? = withContext(Dispatchers.IO) {
        val file = File(cacheDir, "lp")
                if (!file.exists()) return@withContext null
                try {
            val payload = json.decodeFromByteArray(LanguagesAndPropers.serializer(), file.readBytes())
                    mutex.withLock {
                    memoryCache["lp"] = payload
                }
            payload
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
