package com.obvelin.apps.autoscore.core.domain.usecase

import androidx.core.app.NotificationCompat
import app.notification.NotificationImageLoader

/** Sets the image at [imageURL] as the large icon when it loads; null leaves the builder as it is. */
suspend fun NotificationCompat.Builder.load(imageURL: String?): NotificationCompat.Builder =
    NotificationImageLoader(imageURL, this).applyImageUrl()
