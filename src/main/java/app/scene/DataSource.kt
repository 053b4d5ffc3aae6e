package app.scene

import repository.NotificationRepository

/** The local notifications source under the name its implementation gives it. */
interface DataSource : NotificationRepository
