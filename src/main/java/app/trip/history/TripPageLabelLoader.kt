/*
 * Loads one page of trips for a scene range and builds the list state, including a period label.
 * The fetch limit is the page count times ten, the sort is ascending only for start-time sorting,
 * and the first trip becomes the selection. It also clears active, records in initialized whether
 * the page was full, and formats a year, month or week label from the current filter type.
 */
package app.trip.history

import com.obvelin.apps.autoscore.core.model.Trip
import formatter.formatInstant
import pattern.DatePattern
import v6.toLocalDateRange
import com.obvelin.apps.autoscore.core.model.TripFilterType
import com.obvelin.apps.autoscore.core.model.TripSortType
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.flow.first

suspend fun HistoryViewModel.loadTripPageLabels(sceneKey: FilterAndTime, pageSize: Int, timeFilter: TripFilterType) : TripListSuccess {
    // Example: pageSize 3 requests up to 30 trips, so the page counter widens the window rather
    // than offsetting it.
    val fetchLimit = pageSize * 10
    val sortAscending = sceneKey.tripSortType == TripSortType.BY_START_TIME
    val tripsFlow = this.tripRepository.observeTripsInPeriod(sceneKey.selectedTime, fetchLimit, sortAscending)
    val trips = androidx.compose.material3.a0_2<List<Trip>>(tripsFlow, 7, sceneKey).first()
    val oldTrip = this.selectedTrip
    // With no earlier selection this is false; it becomes true when the first trip differs.
    // An empty period has no first trip and leaves the selection as it was.
    this.hasSelectedTrip = trips.isNotEmpty() && (trips.first() != (oldTrip ?: trips.first()))
    val firstTrip = trips.firstOrNull() ?: oldTrip
    this.selectedTrip = firstTrip
    // A full page means more trips may follow
    val isFull = trips.isNotEmpty() && trips.size % fetchLimit == 0
    // Example: with fetchLimit 30, 30 trips set initialized to true and 29 set it to false.
    this.initialized = isFull
    this.active.value = false
    // The label follows the view model's current filter type, not the timeFilter argument.
    val periodValue = when (this.filterType.value) {
        TripFilterType.TYPE_YEAR -> {
            val yearFormatter = DateTimeFormatter.ofPattern(
                if (Locale.getDefault().language == Locale.JAPANESE.language) "yyyy年" else "yyyy"
            )
            this.selectedYear.value.format(yearFormatter)
        }
        TripFilterType.TYPE_MONTH -> {
            // The formatter is pinned to English, so MMM gives English month abbreviations.
            val monthFormatter = DateTimeFormatter.ofPattern(
                if (Locale.getDefault().language == Locale.JAPANESE.language) "yyyy年M月" else "MMM.yyyy"
            ).withLocale(Locale.ENGLISH)
            val selectedMonth = this.selectedMonth.value
            selectedMonth.format(monthFormatter)
        }
        TripFilterType.TYPE_WEEK -> {
            val selectedDate = this.selectedDate.value
            val formattedRange = selectedDate.toLocalDateRange()
            val startStr = formatInstant(formattedRange.first.value, DatePattern.MONTH_DAY)
            val endStr = formatInstant(formattedRange.second.value, DatePattern.MONTH_DAY)
            "$startStr - $endStr"
        }
    }
    val isOutdated = this.isFilterOutdated()
    return TripListSuccess(trips, periodValue, isOutdated, timeFilter, sceneKey.tripSortType)
}
