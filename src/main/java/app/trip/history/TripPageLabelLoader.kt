package app.trip.history

import app.support.AppSupport
import app.support.DateRangeUtils
import com.obvelin.apps.autoscore.core.model.TripFilterType
import com.obvelin.apps.autoscore.core.model.TripSortType
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.datetime.toJavaInstant

suspend fun HistoryViewModel.loadTripPageLabels(sceneKey: TripKey, pageSize: Int, timeFilter: TripFilterType) : TripListSuccess {
    // Each page holds ten trips, so a counter of 2 fetches up to 20.
    val fetchLimit = pageSize * 10
    // Only start-time sorting is ascending; other sort types list newest first.
    val sortAscending = sceneKey.sortType == TripSortType.BY_START_TIME
    val tripsFlow = this.tripRepository.observeTripsInPeriod(sceneKey.temporal, fetchLimit, sortAscending)
    val trips = androidx.compose.material3.a0_2(tripsFlow, 7, sceneKey).first()
    val oldTrip = this.selectedTrip
    // With no earlier selection this is false; it becomes true when the first trip differs.
    this.hasSelectedTrip = (trips.first() != (oldTrip ?: trips.first()))
    val firstTrip = trips.first()
    this.selectedTrip = firstTrip
    // A full page means more trips may follow
    val isFull = trips.size % fetchLimit == 0
    // With a limit of 20, 20 or 40 trips set this true and 13 set it false.
    this.initialized = isFull
    this.loading.value = false
    // The label follows scoreFilters, not the timeFilter argument.
    val periodValue = when (this.scoreFilters.value) {
        TripFilterType.TYPE_YEAR -> {
            val yearFormatter = DateTimeFormatter.ofPattern(
                if (Locale.getDefault().language == Locale.JAPANESE.language) "yyyy年" else "yyyy"
            )
            this.selectedYear.value.format(yearFormatter)
        }
        TripFilterType.TYPE_MONTH -> {
            val monthFormatter = DateTimeFormatter.ofPattern(
                if (Locale.getDefault().language == Locale.JAPANESE.language) "yyyy年M月" else "MMM.yyyy"
            ).withLocale(Locale.ENGLISH)
            val selectedMonth = this.selectedMonth.value
            selectedMonth.format(monthFormatter)
        }
        TripFilterType.TYPE_WEEK -> {
            val selectedDate = this.selectedDate.value
            val formattedRange = DateRangeUtils.weekRange(selectedDate)
            val startStr = AppSupport.formatInstant(formattedRange.first.toJavaInstant(), DatePattern.MONTH_DAY)
            val endStr = AppSupport.formatInstant(formattedRange.second.toJavaInstant(), DatePattern.MONTH_DAY)
            "$startStr - $endStr"
        }
    }
    val isOutdated = this.isFilterOutdated()
    return TripListSuccess(trips, periodValue, isOutdated, timeFilter, sceneKey.sortType)
}
