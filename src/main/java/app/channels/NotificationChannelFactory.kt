/*
 * Building an instance registers the weekly and message channels with the system.
 */
package app.channels

import android.app.NotificationManager
import android.content.Context
import app.notification.AppIntents
import com.obvelin.apps.autoscore.core.domain.usecase.ChannelFactory

/** Registers the app's notification channels with the system when it is built. */
class NotificationChannelFactory(context: Context, config: AppIntents) {
    init {
        // The !! throws NullPointerException if no NotificationManager is returned. Android treats
        // re-creating a channel with an existing id as an update, not a duplicate.
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(ChannelFactory.createWeeklyChannel())
        manager.createNotificationChannel(ChannelFactory.createMessageChannel())
    }
}
