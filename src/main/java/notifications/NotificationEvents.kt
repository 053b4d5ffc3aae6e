/*
 * Exposes EventBus.events itself, retyped as a shared flow of NotificationData. The cast is
 * unchecked, so a wrong element type only fails where a value is used.
 */
package notifications

import alias.AnySharedFlow
import app.notification.EventBus
import app.notification.NotificationData

/** Push messages as they arrive, for the application to show: the app's event bus under the name its readers use. */
object NotificationEvents {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val events = EventBus.events as AnySharedFlow<NotificationData>
}
