/*
 * Forwards each push message to a newly built NewMessageHandler, which is called as a suspend
 * function.
 */
package app.notification

/** Shows each push message it is given through [NewMessageHandler]. */
open class MessageDependencies {
    /**
     * Suspends until the handler returns, and builds a new handler on every call.
     */
    suspend fun distribute(data: NotificationData) {
        @Suppress("UNCHECKED_CAST")
        (NewMessageHandler(this, null) as suspend (NotificationData) -> Unit)(data)
    }
}
