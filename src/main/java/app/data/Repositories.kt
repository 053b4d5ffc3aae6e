package app.data

/** The announcements the main screen opens: the local notifications table. */
typealias AnnouncementRepository = app.scene.LocalDataSource

/** Where the main screen logs its events. */
typealias SettingRepository = app.analytics.AnalyticsLogger
