package app.analytics

import android.os.Bundle

/** Records a named analytics event with optional parameters. */
interface AnalyticsLogger {
    fun logEvent(params: Bundle?, event: String)
}
