/*
 * Builds the history screen's output flows as four stages of one recursive function. Stages 2 and
 * 3 reset the filters and restart stage 1 or 0 through transformLatest, so each filter type change
 * cancels the running inner pipeline. Stage 0 combines the selected period and sort into a scene
 * range, then pairs it with selectedWeek to load trip pages. Stage 1 combines period scores,
 * statistics settings and score filters into rankings.
 */
package app.trip.history

import com.obvelin.apps.autoscore.core.model.TripFilterType
import com.obvelin.apps.autoscore.core.model.TripSortType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest

// stage 0: trip list, 1: statistics, 2 and 3: restart stage 1 or 0 whenever the filter type changes
suspend fun HistoryViewModel.createStage(collector: FlowCollector<Any?>, value: Any?, stage: Int) {
    when (stage) {
        0 -> {
            val timeFilter = value as TripFilterType
            // Each filter change resets the sort to start time before the combine below reads it.
            this.sortType.value = TripSortType.BY_START_TIME
            val sceneKeys = combine(this.selectedYear, this.selectedMonth, this.selectedDate, this.sortType) { y, m, d, sort ->
                loadSceneTimeRange(y, m, d, sort, timeFilter)
            }
            combine(sceneKeys, this.selectedWeek) { key, page ->
                loadTripPageLabels(key, page, timeFilter)
            }.collect(collector)
        }
        1 -> {
            val timeFilter = value as TripFilterType
            val periods = combine(this.selectedYear, this.selectedMonth, this.selectedDate) { y, m, d ->
                scoreForPeriod(timeFilter, y, m, d)
            }
            val statisticsSettings = this.historyRepository.observeStatistics()
            combine(periods, statisticsSettings, this.scoreFilters) { period, settings, option ->
                rankingScene(timeFilter, period, settings, option)
            }.collect(collector)
        }
        2 -> {
            HistoryViewModel.resetFilters(this)
            this.filterType.transformLatest<TripFilterType, Any?> { filter ->
                createStage(this, filter, 1)
            }.collect(collector)
        }
        else -> {
            // Unlike stage 2, this stage also sets active to true, which loadTripPageLabels clears
            // once a page arrives.
            HistoryViewModel.resetFilters(this)
            this.active.value = true
            this.filterType.transformLatest<TripFilterType, Any?> { filter ->
                createStage(this, filter, 0)
            }.collect(collector)
        }
    }
}
