/*
 * Keeps app content (days, styles, fixed texts, notifications, the languages-and-propers payload
 * and linked-image timestamps) in two layers, both indexed by the same key string: a concurrent
 * in-memory map and files under data-cache in the app's files directory. Each put method writes
 * the map under the mutex first and then encodes the value to disk on Dispatchers.IO, so readers
 * in this process see the new value before the file is written. Getters check the map first and
 * fall back to decoding the file, caching what they decode. mergeNotifications combines an
 * incoming notification list with the stored one by key and update time before saving it.
 */
package app.cache

import app.data.models.FixedTexts
import app.data.models.LanguagesAndPropers
import app.data.models.LinkedImagesUpdate
import app.data.models.NotificationItem
import app.data.models.RawDay
import app.data.models.Style
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

class ContentCache(context: Context) : CacheApi {
    /**
     * Created at construction, so the store and fetch helpers can rely on the root folder
     * existing; every key is a path relative to it.
     */
    @JvmField internal val cacheDir: File = File(context.filesDir, "data-cache").apply {
        if (!exists()) mkdirs()
    }
    /**
     * Values of different types share one map and readers cast by key, so the key prefix (days/,
     * styles/, fixed_texts/ and so on) is what keeps the types apart.
     */
    internal val memoryCache = ConcurrentHashMap<String, Any>()
    /**
     * Unknown keys are ignored, so stored data with extra fields still decodes.
     */
    @JvmField internal val json = createJson {
        ignoreUnknownKeys = true
    }
    internal val imageCacheDir: File = File(context.filesDir, "img-cache").apply {
        if (!exists()) mkdirs()
    }
    /**
     * Taken around writes to memoryCache; reads of the map happen without it.
     */
    internal val mutex = Mutex()
    internal val executor = Executors.newSingleThreadExecutor()

    suspend fun getLinkedImagesUpdate(name: String): LocalDateTime? {
        val key = "linked_images/" + name
        // A cached entry is returned without touching disk. Only a miss reads
        // linked_images/<name>, and both a missing file and an undecodable one give null.
        val update = (memoryCache[key] as LinkedImagesUpdate?) ?: withContext(Dispatchers.IO) {
            val file = File(cacheDir, key)
            if (!file.exists()) return@withContext null
            try {
                val loaded = json.decodeFromByteArray(LinkedImagesUpdate.serializer(), file.readBytes())
                mutex.withLock {
                    memoryCache[key] = loaded
                }
                loaded
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
        return update?.lastUpdate
    }

    suspend fun putFixedTexts(name: String, texts: FixedTexts) {
        val key = "fixed_texts/" + name
                mutex.withLock {
                memoryCache[key] = texts
            }
        // If store throws, the memory cache already holds the new texts while the file does not.
        withContext(Dispatchers.IO) { store(key, texts)  }
    }

    override suspend fun putLocalPayload(data: LanguagesAndPropers) {
        val key = "lp"
                mutex.withLock {
                memoryCache[key] = data
            }
        withContext(Dispatchers.IO) { store(key, data)  }
    }

    suspend fun putLinkedImagesUpdate(name: String, time: LocalDateTime) {
        val update = LinkedImagesUpdate(time)
        val key = "linked_images/" + name
                mutex.withLock {
                memoryCache[key] = update
            }
        withContext(Dispatchers.IO) { store(key, update)  }
    }

    override suspend fun getNotifications(): List<NotificationItem>? {
        val key = "notifications"
        (memoryCache[key] as List<NotificationItem>?)?.let { return it }
        return withContext(Dispatchers.IO) {
            val file = File(cacheDir, key)
            if (!file.exists()) return@withContext null
            try {
                val list = json.decodeFromByteArray(ListSerializer(NotificationItem.serializer()), file.readBytes())
                mutex.withLock {
                    memoryCache[key] = list
                }
                list
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }

    override suspend fun mergeNotifications(newNotifications: List<NotificationItem>) {
        val key = "notifications"
        // Despite its name, this is the set of incoming keys, and only items whose key is in it
        // survive the merge.
        val existingKeys = newNotifications.map { it.key }.toSet()

        // Get a MutableList, either the cached one, the one stored on disk or a new one
        val cached = memoryCache[key]
        val loaded = if (cached != null) {
            cached as MutableList<NotificationItem>
        } else {
            withContext(Dispatchers.IO) {
                val file = File(cacheDir, key)
                if (!file.exists()) return@withContext null
                try {
                    val list = json.decodeFromByteArray(ListSerializer(NotificationItem.serializer()), file.readBytes())
                    mutex.withLock {
                        memoryCache[key] = list
                    }
                    list
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } as MutableList<NotificationItem>?
        }
        // With no cached or stored list, the merge starts empty and every incoming item is
        // appended.
        val mergedList = loaded ?: mutableListOf()

        newNotifications.forEach { item ->
            val existingIndex = mergedList.indexOfFirst { it.key == item.key }
            // A match is replaced only when the incoming updatedAt is strictly later, with null
            // counted as LocalDateTime.MIN. For example, an incoming item with null never replaces
            // anything, and equal times keep the existing item.
            if (existingIndex >= 0) {
                val existing = mergedList[existingIndex]
                val newUpdatedAt = item.updatedAt ?: LocalDateTime.MIN
                val existingUpdatedAt = existing.updatedAt ?: LocalDateTime.MIN
                if (newUpdatedAt > existingUpdatedAt) {
                    // Preserve lastRead and deferUntil from the existing notification
                    item.lastRead = existing.lastRead
                    item.deferUntil = existing.deferUntil
                    // Replace the existing entry with the new one
                    mergedList[existingIndex] = item
                }
            } else {
                // Items with an unseen key are appended in the order they arrive.
                mergedList.add(item)
            }
        }

        // Drop notifications whose key is not in the new list
        mergedList.removeAll { it.key !in existingKeys }

        // Sort the merged list
        if (mergedList.size > 1) {
            // NotificationOrder decides the final order; a list of zero or one item needs no sort.
            mergedList.sortWith(NotificationOrder)
        }
        // Update the cache and persist it to disk.
        mutex.withLock {
            memoryCache[key] = mergedList
        }
        // The whole merged list is rewritten to the notifications file.
        withContext(Dispatchers.IO) { store(key, mergedList)  }
    }

    suspend fun putDay(date: LocalDate, language: String, day: RawDay) {
        // Stamps the language and date onto the caller's instance, so both the cached object and
        // the stored file carry them.
        day.languageCode = language
        day.date = date
        // Gives a key such as days/<ISO date>-<language>, the form that loadAllDays lists and
        // sorts under days/.
        val key = "days/" + date + "-" + language
                mutex.withLock {
                memoryCache[key] = day
            }
        withContext(Dispatchers.IO) { store(key, day)  }
    }

    suspend fun putStyle(name: String, style: Style) {
        val key = "styles/" + name
                mutex.withLock {
                memoryCache[key] = style
            }
        withContext(Dispatchers.IO) { store(key, style)  }
    }
}
