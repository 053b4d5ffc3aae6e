package app.push

import android.content.Context
import app.notification.AppIntents

/** What a push notification is built with: the context and the notification style. */
class NotificationPresenter(@JvmField val context: Context, @JvmField val config: AppIntents)
