/*
 * Reads and clears stored notifications; both calls suspend, so callers need a coroutine.
 */
package repository

import com.obvelin.apps.autoscore.core.model.Notification

/** The stored announcements, newest first. */
interface NotificationRepository {
    suspend fun getNotifications(): List<Notification>

    suspend fun clearNotifications()
}
