/*
 * Gives score statistics as a flow. The implementation passes the "statistics" key and 12 to its
 * provider and returns the result as the flow callers observe.
 */
package app.scene

import com.obvelin.apps.autoscore.core.model.Statistics
import kotlinx.coroutines.flow.Flow
import statistics.StatisticsProvider

/** The monthly score statistics the ranking is measured against. */
interface HistoryRepository {
    fun observeStatistics(): Flow<List<Statistics>>
}

/** Reads the "statistics" entries of the last year from the statistics source. */
class HistoryRepositoryImpl(private val provider: StatisticsProvider) : HistoryRepository {
    /**
     * Each call of observeStatistics calls getStatistics anew rather than sharing one earlier
     * result.
     */
    override fun observeStatistics() = provider.getStatistics("statistics", 12).asList()
}
