// Stand-in for the remote statistics source: answers from statistics stored on the device (SharedPreferences "statistics", one JSON list per name).
package statistics

import android.content.Context
import com.obvelin.apps.autoscore.core.model.Statistics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class StatisticsProvider(private val context: Context) {
    /** The newest [count] entries (by year and month) stored under [name]. */
    fun getStatistics(name: String, count: Int) = Query(name, count)

    inner class Query(private val name: String, private val count: Int) {
        fun asList(): Flow<List<Statistics>> = flow {
            val json = context.getSharedPreferences("statistics", Context.MODE_PRIVATE).getString(name, null)
            val all = json?.let { Statistics.listFromJson(it) }.orEmpty()
            emit(all.sortedByDescending { it.yearMonth }.take(count))
        }
    }
}
