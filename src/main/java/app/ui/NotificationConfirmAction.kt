package app.ui

import app.data.models.NotificationItem
import app.notifications.NotificationViewModel
import kotlinx.coroutines.launch

/**
 * The confirm button's action of the notice dialog that DateRangeComposables shows for a notice with
 * a reminder set, its kind picking the body. The tree builds only kind 0: it clears the notice's
 * reminder in the view model's coroutine and closes the dialog.
 */
class NotificationConfirmAction(
    private val scope: ad.z_2,
    private val viewModel: NotificationViewModel,
    private val item: NotificationItem,
    private val onDone: oc.a_2,
    @JvmField val kind: Int,
) : oc.a_2 {
    override fun a(): Any {
        // launch returns at once, so the dialog closes before the reminder is cleared. The
        // clearing outlives the dialog only as long as scope does.
        scope.launch { viewModel.clearReminder(item.key) }
        onDone.a()
        return Unit
    }
}
