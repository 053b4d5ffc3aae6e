/*
 * Exposes the settings flow given at construction and keeps an AnalyticsLogger in a public field
 * for callers.
 */
package appcore

import app.analytics.AnalyticsLogger
import com.obvelin.apps.autoscore.core.model.AppSettings
import kotlinx.coroutines.flow.Flow

/** The stored settings the trip detail reads (its speed unit) and the event log it reports to. */
interface AnalyticsRepository {
    fun getSpeedSettings(): Flow<AppSettings>
}

open class AnalyticsRepositoryImpl(
    private val settings: Flow<AppSettings>,
    @JvmField val locationTracker: AnalyticsLogger,
) : AnalyticsRepository {
    /**
     * Returns the same flow object it was built with, so every collector sees that flow's
     * emissions.
     */
    override fun getSpeedSettings() = settings
}
