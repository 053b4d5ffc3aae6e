package notifications

import app.notification.NotificationData
import kotlinx.coroutines.flow.MutableSharedFlow

/** Push messages as they arrive, for the application to show. */
object NotificationEvents {
    @JvmField
    val events = MutableSharedFlow<NotificationData>(extraBufferCapacity = 5)
}
