/*
 * Reads and writes cache entries as files under the cache directory, using each key as a relative
 * path, so keys with a slash such as days/... land in subfolders. Reads go through fetch, or
 * loadLocalPayload for the "lp" entry: they decode the file on a dispatcher and record the value
 * in the memory cache under the mutex. Writes go through store, which touches only the disk, so
 * callers update the memory cache themselves. Both directions use the encoder that createJson
 * builds.
 */
package app.cache

import app.data.models.FixedTexts
import app.data.models.LanguagesAndPropers
import app.data.models.RawDay
import app.data.models.Style
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File

    /**
     * Follows the same path as fetch, fixed to the "lp" key and the IO dispatcher. A missing file
     * returns null without logging, while a read or decode failure is printed and also returns
     * null.
     */
    internal suspend fun ContentCache.loadLocalPayload(): LanguagesAndPropers? = withContext(Dispatchers.IO) {
        val file = File(cacheDir, "lp")
                if (!file.exists()) return@withContext null
                try {
            val payload = json.decodeFromByteArray(LanguagesAndPropers.serializer(), file.readBytes())
                    // The memory cache is filled only after a successful decode, so a failed read
                    // leaves any earlier "lp" entry in place.
                    mutex.withLock {
                    memoryCache["lp"] = payload
                }
            payload
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

/**
 * Builds a kotlinx Cbor instance from the given builder settings and passes it to qd.c_2; the
 * result is what ContentCache keeps in its json field.
 */
internal fun createJson(builderAction: kotlinx.serialization.cbor.CborBuilder.() -> Unit) =
    qd.c_2(kotlinx.serialization.cbor.Cbor(builderAction = builderAction))

/** Writes a value to its key's file under the cache directory, in the cache's format. */
internal inline fun <reified T> ContentCache.store(key: String, value: T) {
    val file = File(cacheDir, key)
    // Keys with a slash need their folder to exist before writing; mkdirs does nothing when it
    // already exists.
    file.parentFile?.mkdirs()
    // Runs on the calling thread, and ContentCache wraps every call in
    // withContext(Dispatchers.IO). The serializer comes from the reified type, so the static type
    // at the call site chooses the encoding.
    file.writeBytes(json.encodeToByteArray(kotlinx.serialization.serializer<T>(), value))
}

/** Reads a key's file into the memory cache; null when it is absent or doesn't decode. */
internal suspend fun <T : Any> ContentCache.fetch(
    dispatcher: kotlinx.coroutines.CoroutineDispatcher,
    key: String,
    serializer: kotlinx.serialization.KSerializer<T>,
): T? = withContext(dispatcher) {
    val file = File(cacheDir, key)
    if (!file.exists()) return@withContext null
    try {
        val value = json.decodeFromByteArray(serializer, file.readBytes())
        mutex.withLock {
            memoryCache[key] = value
        }
        value
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

internal suspend fun ContentCache.fetchDay(dispatcher: kotlinx.coroutines.CoroutineDispatcher, key: String): RawDay? =
    fetch(dispatcher, key, RawDay.serializer())

internal suspend fun ContentCache.fetchFixedTexts(key: String): FixedTexts? =
    fetch(Dispatchers.IO, key, FixedTexts.serializer())

internal suspend fun ContentCache.fetchStyle(key: String): Style? = fetch(Dispatchers.IO, key, Style.serializer())

/** Every stored day. */
internal suspend fun ContentCache.loadAllDays(dispatcher: kotlinx.coroutines.CoroutineDispatcher): List<RawDay>? {
    // list() returns null when the days folder is absent or unreadable, and that becomes a null
    // result rather than an empty list.
    val names = File(cacheDir, "days").list() ?: return null
    // Names are sorted as strings. For putDay's date-language names, ISO dates make this order by
    // date and then by language. Entries whose files fail to decode drop out through mapNotNull.
    return names.sorted().mapNotNull { fetchDay(dispatcher, "days/$it") }
}

/** Removes a stored entry's file. */
internal fun ContentCache.deleteStored(key: String) {
    // Only the file is removed, so an entry already in the memory cache stays there. The boolean
    // result of delete is ignored.
    File(cacheDir, key).delete()
}

/** Deletes the stored days older than yesterday but the given one (StorageSuspendFunction case 4). */
@Suppress("UNCHECKED_CAST")
internal suspend fun ContentCache.updateJsonLinked2(dispatcher: kotlinx.coroutines.CoroutineDispatcher, day: java.time.LocalDate, language: String) {
    // Passes this cache, the day, the language, null and 4 to StorageSuspendFunction, runs that
    // object as the coroutine block on the given dispatcher, and suspends until it finishes.
    withContext(dispatcher, app.background.StorageSuspendFunction(this, day, language, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
