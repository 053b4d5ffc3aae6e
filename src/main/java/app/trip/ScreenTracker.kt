package app.trip

/** Where a screen logs its events (the main screen's SettingRepository): the app's event log. */
typealias ScreenTracker = app.analytics.AnalyticsLogger

/** The app's event log as Koin builds it, which hands each event to its eventTracker. */
typealias ScreenTrackerImpl = analytics.FirebaseAnalyticsTracker
