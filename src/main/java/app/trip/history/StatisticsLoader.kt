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
            // Every filter change restarts stage 0, so sorting returns to start time.
            this.sortType.value = TripSortType.BY_START_TIME
            val sceneKeys = combine(this.selectedYear, this.selectedMonth, this.selectedDate, this.sortType) { y, m, d, sort ->
                loadSceneTimeRange(y, m, d, sort, timeFilter)
            }
            // A counter change reuses the latest key; a selection change builds a new key, which
            // resets counter.
            combine(sceneKeys, this.counter) { key, page ->
                loadTripPageLabels(key, page, timeFilter)
            }.collect(collector)
        }
        1 -> {
            val timeFilter = value as TripFilterType
            val periods = combine(this.selectedYear, this.selectedMonth, this.selectedDate) { y, m, d ->
                loadStatistics(y, m, d, timeFilter)
            }
            val statisticsSettings = this.settingsRepository.observeSetting("statistics")
            // Statistics rebuild on a period, setting or option change.
            combine(periods, statisticsSettings, this.statisticsOption) { period, settings, option ->
                buildStatistics(period, settings, option, timeFilter)
            }.collect(collector)
        }
        2 -> {
            this.resetFilters()
            // transformLatest cancels the running stage when the filter changes.
            this.scoreFilters.transformLatest<TripFilterType, Any?> { filter ->
                createStage(this, filter, 1)
            }.collect(collector)
        }
        else -> {
            this.resetFilters()
            // Loading stays true until a trip page is built.
            this.loading.value = true
            this.scoreFilters.transformLatest<TripFilterType, Any?> { filter ->
                createStage(this, filter, 0)
            }.collect(collector)
        }
    }
}
