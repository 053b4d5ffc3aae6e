/*
 * Passes the presenter straight to NotificationHandler and adds nothing of its own.
 */
package notificationservice

import app.push.NotificationHandler
import app.push.NotificationPresenter

class NotificationsHandler(presenter: NotificationPresenter) : NotificationHandler(presenter)
