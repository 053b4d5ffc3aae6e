package app.background

import com.obvelin.apps.autoscore.core.domain.usecase.WeeklyNotificationWorker
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the weekly notification of the given worker.
 *
 * By implementing the `invoke` operator, the class instance itself can be
 * called like a function.
 *
 * @property worker The worker that sends the notification.
 */
class WeeklyNotifyAction(
    private val worker: WeeklyNotificationWorker,
) {
    /**
     * Sends the weekly notification.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Errors from sendNotification are not caught here and reach the caller of invoke.
        worker.sendNotification()
    }
}
