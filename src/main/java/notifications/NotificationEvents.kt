package notifications

import app.notification.NotificationData
import flows.EventFlow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Push messages as they arrive, for the application to show. */
object NotificationEvents {
    @JvmField
    val events = Events()

    /** The event flow under the flow type the application reads it as. */
    class Events : MutableSharedFlow<NotificationData> by MutableSharedFlow(extraBufferCapacity = 5), EventFlow<NotificationData>
}
