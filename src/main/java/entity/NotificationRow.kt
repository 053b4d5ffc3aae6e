package entity

import datetime.DateBound

/** A row of `notifications`. */
data class NotificationRow(
    @JvmField val id: Long = 0,
    @JvmField val receivedAt: DateBound,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val url: String,
    @JvmField val imageUrl: String,
    @JvmField val type: String,
    @JvmField val isRead: Boolean
)
