package app.cache

import app.data.models.LanguagesAndPropers
import app.data.models.NotificationItem

/** The offline cache as the repositories see it. */
interface CacheApi {
    suspend fun putLocalPayload(data: LanguagesAndPropers)

    /**
     * Callers must handle null as well as an empty list.
     */
    suspend fun getNotifications(): List<NotificationItem>?

    suspend fun mergeNotifications(newNotifications: List<NotificationItem>)
}
