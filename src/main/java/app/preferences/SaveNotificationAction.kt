package app.preferences

import app.data.models.NotificationItem
import app.notifications.NotificationViewModel
import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * The save button of DateRangeComposables.DateRangeDialog's period dialog (kind 2): defers the
 * notification by the chosen period (the dialog's options in order: one week, one month, six
 * months, one year), then closes the dialog.
 */
class SaveNotificationAction(
    private val scope: ad.z_2,
    private val selected: String,
    private val options: List<*>,
    private val viewModel: NotificationViewModel,
    private val item: NotificationItem,
    private val onDone: oc.a_2,
    @Suppress("unused") private val kind: Int,
) : oc.a_2 {
    override fun a(): Any {
        scope.launch {
            val today = LocalDate.now()
            // A selection not among the options gives -1 and falls to one year.
            val until = when (options.indexOf(selected)) {
                0 -> today.plusWeeks(1)
                // From a month's 31st, a month on lands on the later month's last day.
                1 -> today.plusMonths(1)
                2 -> today.plusMonths(6)
                else -> today.plusYears(1)
            }
            viewModel.setReminderDate(item.key, until)
            // Runs only after the date is stored, so the dialog closes once the save is done.
            onDone.a()
        }
        // Returns at once; the save finishes later on the scope.
        return Unit
    }
}
