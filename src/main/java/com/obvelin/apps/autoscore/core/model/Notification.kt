/*
 * Holds one received notification with its timing, text, links, type and read flag.
 */
package com.obvelin.apps.autoscore.core.model

import datetime.DateBound

data class Notification constructor(val id: Long = 0, val receivedAt: DateBound, val title: String, val description: String, val url: String, val imageUrl: String, val type: String, val isRead: Boolean)
