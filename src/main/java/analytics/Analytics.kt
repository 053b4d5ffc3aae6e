package analytics

import com.google.firebase.analytics.FirebaseAnalytics

/** Reports a named event without parameters. */
class Analytics(private val firebaseAnalytics: FirebaseAnalytics) {
    fun reportEvent(name: String) {
        firebaseAnalytics.logEvent(name, null)
    }
}
