/*
 * Returns the languages-and-propers payload, using a cached copy when one exists and ignoreCache
 * is false, and otherwise fetching it over HTTP and storing it through the cache API.
 */
package app.languages

import app.cache.CacheApi
import app.cache.ContentCache
import app.cache.loadLocalPayload
import app.data.models.LanguagesAndPropers
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class LanguagesRepository(
    private val service: CacheApi,
    private val client: HttpClient,
) {

    suspend fun loadLanguages(lang: String, ignoreCache: Boolean): LanguagesAndPropers {
        var result: LanguagesAndPropers? = null
        // Only a ContentCache offers the memory map and local payload, so any other CacheApi
        // always goes to the network.
        if (service is ContentCache) {
            result = service.memoryCache["lp"] as LanguagesAndPropers?
        }
        if (result == null) {
            result = (service as? ContentCache)?.loadLocalPayload()
        }
        // When ignoreCache is true, the cached value is still looked up but thrown away.
        if (result != null && !ignoreCache) {
            return result
        }
        val languages = client.get {
            url {
                parameters.append("s", "get_status")
                parameters.append("l", lang)
            }
        }.body<LanguagesAndPropers>()
        // Writing the fresh payload back lets later calls read it from the cache.
        service.putLocalPayload(languages)
        return languages
    }

}
