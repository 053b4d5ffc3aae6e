/*
 * Builds the two channels but does not register them. Both use default importance, and a
 * notification lands in a channel only by naming one of these ids. Each call returns a new
 * NotificationChannel.
 */
package com.obvelin.apps.autoscore.core.domain.usecase

import android.app.NotificationChannel
import android.app.NotificationManager

/** The notification channels: weekly score reports and push messages. */
object ChannelFactory {
    const val WEEKLY_CHANNEL_ID = "weekly_notification"
    const val MESSAGE_CHANNEL_ID = "push_message"

    @JvmStatic
    fun createWeeklyChannel() =
        NotificationChannel(WEEKLY_CHANNEL_ID, "Weekly score", NotificationManager.IMPORTANCE_DEFAULT)

    @JvmStatic
    fun createMessageChannel() =
        NotificationChannel(MESSAGE_CHANNEL_ID, "News", NotificationManager.IMPORTANCE_DEFAULT)
}
