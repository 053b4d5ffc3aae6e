/*
 * Turns each FCM message into one NotificationData, preferring the notification block and falling
 * back to the data payload.
 */
package com.obvelin.apps.autoscore.service

import app.notification.NotificationData
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import notifications.NotificationEvents

/** Passes each received push message on to [NotificationEvents.events]. */
class PushMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        // The copy can take an extra key without changing the message's own map, and it keeps the
        // payload's order.
        val data = LinkedHashMap(message.data)
        // The notification title wins, then data "title", then "". A message with no notification
        // block and data {title: "X"} gets "X".
        val title = message.notification?.title ?: data["title"].orEmpty()
        val body = message.notification?.body ?: data["body"].orEmpty()
        // putIfAbsent lets an "image" key already in the data win over the notification's image
        // URL.
        message.notification?.imageUrl?.let { data.putIfAbsent("image", it.toString()) }
        // tryEmit fits this non-suspending callback: it returns at once instead of waiting for
        // collectors.
        NotificationEvents.events.tryEmit(NotificationData(title, body, data))
    }
}
