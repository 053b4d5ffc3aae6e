/*
 * At construction, builds one NotificationPresenter from the context and config and one
 * NotificationsHandler around it, held in the public handler field.
 */
package notificationservice

import android.content.Context
import app.notification.AppIntents
import app.push.NotificationPresenter

/** Holds the handler that shows push messages with the given style. */
class NotificationServiceImpl(context: Context, config: AppIntents) {
    @JvmField
    val handler = NotificationsHandler(NotificationPresenter(context, config))
}
