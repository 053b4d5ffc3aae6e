/*
 * Resets the week counter, picks the year, month or date that matches the filter, turns it into an
 * instant range, and queries the scenes table for rows in that range ordered by time. The observed
 * query flow is mapped and only its first value is taken, so the result is a one-shot snapshot.
 * That snapshot is wrapped in FilterAndTime with the chosen temporal and sort type.
 */
package app.trip.history

import app.flow.MappedFlow
import app.query.QueryTask2
import app.scene.TripRepository
import converter.InstantConverter
import datetime.DateBound
import db.SceneQuery
import observe.FlowFactory
import v6.toLocalDateRange
import com.obvelin.apps.autoscore.core.model.TripFilterType
import com.obvelin.apps.autoscore.core.model.TripSortType
import java.time.LocalDate
import java.time.Year
import java.time.YearMonth
import java.time.temporal.Temporal
import kotlinx.coroutines.flow.first

suspend fun HistoryViewModel.loadSceneTimeRange(year: Year, month: YearMonth, date: LocalDate, sortType: TripSortType, timeFilter: TripFilterType) : FilterAndTime {
    // Each new range restarts at 1 the page counter that loadTripPageLabels consumes.
    this.selectedWeek.value = 1
    val temporal: Temporal = when (timeFilter) {
        TripFilterType.TYPE_YEAR -> year
        TripFilterType.TYPE_MONTH -> month
        TripFilterType.TYPE_WEEK -> date
    }
    val tripRepo = this.tripRepository
    // For the three filter types the else branch is never taken, but it keeps the when exhaustive
    // by falling back to the widest bound.
    val dateRange = when (temporal) {
        is Year -> temporal.toLocalDateRange()
        is YearMonth -> temporal.toLocalDateRange()
        is LocalDate -> temporal.toLocalDateRange()
        else -> DateBound.MIN to DateBound.MAX
    }
    val database = (tripRepo as TripRepository).database
    val startLong = InstantConverter.fromInstant(dateRange.first)
    val endLong = InstantConverter.fromInstant(dateRange.second)
    val statement = SceneQuery.acquire("""
            SELECT * FROM scenes 
            WHERE scene_time BETWEEN ? AND ?
            ORDER BY scene_time
            """, 2)
    // A null converted bound is bound as SQL NULL, and BETWEEN against NULL matches no rows.
    if (startLong == null) {
        statement.bindNull(1)
    } else {
        statement.bindLong(1, startLong)
    }
    if (endLong == null) {
        statement.bindNull(2)
    } else {
        statement.bindLong(2, endLong)
    }
    val observer = QueryTask2(database, statement, 8)
    val tables = arrayOf("scenes")
    val flow = FlowFactory.createFlow(database.database, true, tables, observer)
    return FilterAndTime(temporal, sortType, MappedFlow<Map<String, Int>>(flow, 4).first())
}
