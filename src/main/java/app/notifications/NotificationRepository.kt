/*
 * Keeps a notification list held by api in step with a remote endpoint and edits each item's read
 * and reminder state. refresh fetches over the cache client and passes the result to
 * api.mergeNotifications. Each edit method loads the stored list, changes one item found by key in
 * place, then merges the whole list back.
 */
package app.notifications

import android.util.Log
import app.cache.CacheApi
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import app.data.models.NotificationItem
import java.time.LocalDate
import java.time.LocalDateTime

class NotificationRepository(
    val api: CacheApi,
    private val cache: HttpClient
) {
    suspend fun countUnread(): Int {
        // Items with no lastRead count as unread, and a null list gives 0.
        return api.getNotifications()?.count { it.lastRead == null } ?: 0
    }

    suspend fun refresh(language: String) {
        Log.d("Tobin", "Fetching notifications from remote")
        val response = cache.get("https://notifications-api.example/api/public/notifications") {
            url {
                parameters.append("os", "ANDROID")
                parameters.append("language", language)
            }
        }
        // The response body must decode as a list of NotificationItem or this call fails before
        // any merge.
        val remoteNotifications = response.body<List<NotificationItem>>()
        Log.d("Tobin", "Fetching notifications complete")
        api.mergeNotifications(remoteNotifications)
    }

    suspend fun setReminderDate(key: String, date: LocalDate?) {
        // Throws if api returns no list, and the first call below throws if no item has the key.
        val notifications = api.getNotifications()!!
        val notification = notifications.first { it.key == key }
        notification.deferUntil = date
        api.mergeNotifications(notifications)
    }

    suspend fun markRead(key: String) {
        val notifications = api.getNotifications()!!
        val notification = notifications.first { it.key == key }
        notification.lastRead = LocalDateTime.now()
        api.mergeNotifications(notifications)
    }

    suspend fun clearReadState(key: String) {
        val notifications = api.getNotifications()!!
        val notification = notifications.first { it.key == key }
        // Clearing also drops the reminder date, so the item returns as unread and not deferred.
        notification.lastRead = null
        notification.deferUntil = null
        api.mergeNotifications(notifications)
    }
}
