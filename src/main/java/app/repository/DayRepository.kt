/*
 * Supplies daily texts, fixed texts, linked images and styles for a language by reading the
 * content cache first and falling back to a remote JSON request built from query parameters. Each
 * getter looks in the cache's in-memory map, then in its stored copy, and for all but daily texts
 * compares the cached lastUpdate with the timestamp kept in the section repository. A miss or
 * mismatch triggers a fetch, and the result is written back to the cache with its timestamp saved,
 * so the next call can be served locally. Every method casts localSource to ContentCache, so it
 * must be that type at runtime.
 */
package app.repository

import android.util.Log
import app.cache.CacheApi
import app.cache.CacheTask
import app.cache.CacheWriteTask
import app.cache.ContentCache
import app.cache.fetchDay
import app.cache.fetchFixedTexts
import app.cache.fetchStyle
import app.cache.loadAllDays
import app.cache.updateJsonLinked2
import app.data.models.FixedTexts
import app.data.models.LinkedImages
import app.data.models.RawDay
import app.data.models.Style
import app.data.models.Styles
import app.di.ReaderPreferenceKeys
import app.di.SectionRepository
import app.font.RemoteRequest
import app.network.ApiClient
import app.network.UrlBuilder
import com.google.android.gms.internal.measurement.c4_2
import com.google.android.gms.internal.measurement.i5_2
import kotlinx.coroutines.Dispatchers
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class DayRepository(
    val localSource: CacheApi,
    private val timestamps: SectionRepository,
    private val apiClient: ApiClient,
) {
    suspend fun hasDay(languageCode: String, day: LocalDate): Boolean {
        val days = (localSource as ContentCache).loadAllDays(Dispatchers.IO)
        // A null list from the cache counts as no match, so the method returns false rather than
        // failing.
        return days?.any { it.date == day && it.languageCode == languageCode } == true
    }

    suspend fun getDay(day: LocalDate, languageCode: String, refresh: Boolean): RawDay {
        var savedDay: RawDay?
        val c = localSource as ContentCache
        val key = "days/" + day + "-" + languageCode
        // The in-memory map is checked first, and fetchDay on the IO dispatcher runs only when
        // that lookup misses.
        var value = c.memoryCache[key] as RawDay?
        if (value != null) savedDay = value
        else {
            val w = c.fetchDay(Dispatchers.IO, key)
            savedDay = w
        }
        // Daily texts have no timestamp check, so a cached day is reused until a caller passes
        // refresh as true.
        if (savedDay != null && !refresh) return savedDay
        Log.d("Renzo", "Fetching days from remote")
        val builder = UrlBuilder()
        builder.addQueryParameter("s", "get_daily_text")
            .addQueryParameter("l", languageCode)
            .addQueryParameter("d", DateTimeFormatter.ofPattern("yyyy-MM-dd").format(day))
        
        val result = RemoteRequest(builder, apiClient).requestJson<RawDay>()
        
        Log.d("Renzo", "Fetching days complete")
        (localSource as ContentCache).putDay(day, languageCode, result)
        return result
    }

    suspend fun getFixedTexts(languageCode: String, refresh: Boolean): FixedTexts {
        var savedText: FixedTexts?
        val c = localSource as ContentCache
        val key = "fixed_texts/" + languageCode
        var value = c.memoryCache[key] as FixedTexts?
        if (value != null) savedText = value
        else {
            val w = c.fetchFixedTexts(key = key)
            savedText = w
        }
        var tempTime = timestamps.getLastUpdate(ReaderPreferenceKeys.fixedTextsLastUpdate, languageCode)
        // A refetch happens on a cache miss, when the cached lastUpdate differs from the stored
        // timestamp, or when refresh is set, and equal timestamps keep the cached copy.
        if (savedText == null || savedText.lastUpdate != tempTime || refresh) {
            Log.d("Renzo", "Fetching fixed texts from remote")
            val builder = UrlBuilder()
            builder.addQueryParameter("s", "get_fixed_text")
                .addQueryParameter("l", languageCode)
            
            val result = RemoteRequest(builder, apiClient).requestJson<FixedTexts>()
            
            Log.d("Renzo", "Fetching fixed texts complete")
            val cache = localSource as ContentCache
            cache.putFixedTexts(languageCode, result)
            // Saving the server's lastUpdate makes the next comparison match the texts just
            // cached, which stops repeated fetches.
            timestamps.setLastUpdate(ReaderPreferenceKeys.fixedTextsLastUpdate, languageCode, result.lastUpdate)
            return result
        }
        return savedText
    }

    suspend fun getLinkedImages(languageCode: String) {
        var savedImagesTime: LocalDateTime?
        val iActor = localSource as ContentCache
        // Only the update time of the linked images is cached, not their list, so this time alone
        // decides whether to download again.
        savedImagesTime = iActor.getLinkedImagesUpdate(languageCode) as LocalDateTime?
        var tempTime = timestamps.getLastUpdate(ReaderPreferenceKeys.linkedImagesLastUpdate, languageCode)
        if (savedImagesTime == null || savedImagesTime != tempTime) {
            Log.d("Renzo", "Fetching linked images from remote")
            val imagesRequest = UrlBuilder()
            imagesRequest.addQueryParameter("s", "get_linked_images")
                .addQueryParameter("l", languageCode)
            
            val result = RemoteRequest(imagesRequest, apiClient).requestJson<LinkedImages>()
            
            Log.d("Renzo", "Fetching linked images complete")
            val cache = localSource as ContentCache
            cache.putLinkedImagesUpdate(languageCode, result.images.lastUpdate)
            timestamps.setLastUpdate(
                ReaderPreferenceKeys.linkedImagesLastUpdate,
                languageCode,
                result.images.lastUpdate
            )
            // When the list is null, both update times have already been saved, so later calls
            // skip the download until the timestamp changes.
            result.images.list ?: return
            // The cache task for this language is queued on the same executor before any image
            // write is queued.
            cache.executor.execute(CacheTask(13, cache, languageCode))
            for (fileURL in result.images.list) {
                // Spaces in the file name are sent as %20 so that the URL parses.
                val url = i5_2.d("https://content.example/" + fileURL.name.replace(" ", "%20"))
                val request = UrlBuilder()
                i5_2.K(request.url, url)
                val rawResponse = RemoteRequest(request, apiClient).execute()
                // Responses whose status fails this check are skipped without a retry, and the
                // loop moves on to the next image.
                if (c4_2.S(rawResponse.status())) {
                    val rawData = rawResponse.readBytes()
                    // The image is stored under the last path segment of its URL
                    val fileName = url.pathSegments.last().replace(" ", "_")
                    // Writes go to the cache executor so that the loop does not wait on storage,
                    // and underscores replace spaces in the stored name.
                    cache.executor.execute(CacheWriteTask(cache, languageCode, fileName, rawData, 1))
                }
            }
        }
    }

    suspend fun getStyles(languageCode: String) {
        var savedStyles: Style?
        val c = localSource as ContentCache
        val key = "styles/" + languageCode
        var value = c.memoryCache[key] as Style?
        if (value != null) savedStyles = value
        else {
            val w = c.fetchStyle(key = key)
            savedStyles = w
        }
        var tempTime = timestamps.getLastUpdate(ReaderPreferenceKeys.stylesLastUpdate, languageCode)
        // Styles take no refresh flag and reload only on a miss or when the timestamps differ.
        if (savedStyles == null || savedStyles.lastUpdate != tempTime) {
            Log.d("Renzo", "Fetching styles from remote")
            val builder = UrlBuilder()
            builder.addQueryParameter("s", "get_styles")
                .addQueryParameter("l", languageCode)
            
            val result = RemoteRequest(builder, apiClient).requestJson<Styles>()
            
            Log.d("Renzo", "Fetching styles complete")
            (localSource as ContentCache).putStyle(languageCode, result.style)
            // The global CSS preference is written on both paths, so it always holds the content
            // of the style in use.
            timestamps.saveString(ReaderPreferenceKeys.globalCSS, result.style.content)
            timestamps.setLastUpdate(
                ReaderPreferenceKeys.stylesLastUpdate,
                languageCode,
                result.style.lastUpdate
            )
            return
        }
        timestamps.saveString(ReaderPreferenceKeys.globalCSS, savedStyles.content)
        return
    }

    suspend fun refreshDay(day: LocalDate, languageCode: String) {
        val c = localSource as ContentCache
        // This only asks the cache to update its linked JSON on the IO dispatcher, and it sends no
        // request and changes no timestamp.
        c.updateJsonLinked2(Dispatchers.IO, day, languageCode)
    }
}
