/*
 * Adds a parameterless reportEvent that calls logEvent with null params.
 */
package analytics

/** Reports a named event without parameters, through the app's event log (Koin's AnalyticsTracker). */
interface Analytics : app.analytics.AnalyticsLogger {
    fun reportEvent(name: String) = logEvent(null, name)
}
