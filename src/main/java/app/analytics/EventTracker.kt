package app.analytics

/** What the app's event log hands each event to (FirebaseAnalyticsTracker.eventTracker). */
typealias EventTracker = AnalyticsLogger
