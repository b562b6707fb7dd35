package app.notifications

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.data.models.NotificationItem
import app.ui.compose.ErrorState
import java.time.LocalDate
import java.time.LocalDateTime

class NotificationViewModel(
    private val repository: NotificationRepository,
    private val listener: ErrorState
) : ViewModel() {
    val notificationsFlow = MutableStateFlow<List<NotificationItem>?>(null)
    val notifications: StateFlow<List<NotificationItem>?> = notificationsFlow

    /**
     * Holds the item that markRead last looked up, not an exception.
     */
    val errorFlow = MutableStateFlow<NotificationItem?>(null)
    val error: StateFlow<NotificationItem?> = errorFlow

    val unreadCountFlow = MutableStateFlow(0)
    val unreadCount: StateFlow<Int> = unreadCountFlow

    suspend fun setReminderDate(key: String, reminderDate: LocalDate?) {
        try {
            repository.setReminderDate(key, reminderDate)
            // Recounted from storage after the write, so the badge matches what was saved.
            unreadCountFlow.value = repository.countUnread()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            listener.reportError(e)
        }
    }

    suspend fun markRead(key: String) {
        try {
            listener.acquire()
            val notifications = repository.api.getNotifications()
            // Captured before markRead changes it; an unknown key throws here and goes to
            // reportError.
            errorFlow.value = notifications?.first { it.key == key }
            repository.markRead(key)
            unreadCountFlow.value = repository.countUnread()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            listener.reportError(e)
        } finally {
            // release runs on success and failure alike, pairing every acquire.
            listener.release()
        }
    }

    suspend fun clearExpired() {
        try {
            listener.acquire()
            val notifications = repository.api.getNotifications()
            notifications.orEmpty().forEach {
                val deferUntil = it.deferUntil
                val lastRead = it.lastRead
                val frequencyDays = it.frequency
                // Reset the read state once the repeat interval has passed, unless deferred to a later day
                if ((deferUntil == null || deferUntil <= LocalDate.now()) &&
                    lastRead != null &&
                    frequencyDays != null &&
                    frequencyDays > 0 &&
                    lastRead.plusDays(frequencyDays.toLong()).isBefore(LocalDateTime.now())) {
                    repository.clearReadState(it.key)
                }
            }
            // This list was read before the resets, so its items may still show the old read
            // state.
            notificationsFlow.value = notifications
            unreadCountFlow.value = repository.countUnread()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            listener.reportError(e)
        } finally {
            listener.release()
        }
    }

    suspend fun clearReminder(key: String) {
        try {
            // A null date removes the deferral without touching lastRead.
            repository.setReminderDate(key, null)
            unreadCountFlow.value = repository.countUnread()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            listener.reportError(e)
        }
    }
}
