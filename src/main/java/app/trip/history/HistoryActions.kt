package app.trip.history

import androidx.lifecycle.viewModelScope
import com.obvelin.apps.autoscore.core.model.TripFilterType
import com.obvelin.apps.autoscore.core.model.TripScoreFilterType
import com.obvelin.apps.autoscore.core.model.TripSortType
import java.time.LocalDate
import java.time.Year
import java.time.YearMonth
import kotlinx.coroutines.launch

// The top page's actions on its view model, which the screen passes as method references (their
// R8 forms are app.keyinput.DelegatingFunction kinds 7 to 9, DriveScreenCallbacks 3 to 5 and
// DispatchLambda 24).

/** A new period type starts again from today for the other two selections. */
fun HistoryViewModel.applyFiltering(type: TripFilterType) {
    filterType.value = type
    when (type) {
        TripFilterType.TYPE_YEAR -> { selectedMonth.value = YearMonth.now(); selectedDate.value = LocalDate.now() }
        TripFilterType.TYPE_MONTH -> { selectedYear.value = Year.now(); selectedDate.value = LocalDate.now() }
        else -> { selectedYear.value = Year.now(); selectedMonth.value = YearMonth.now() }
    }
}

fun HistoryViewModel.applySorting(type: TripSortType) {
    sortType.value = type
}

fun HistoryViewModel.applyTripScoreFilters(filters: List<TripScoreFilterType>) {
    scoreFilters.value = filters
}

/** The next page of trips, once the view model is set up. */
fun HistoryViewModel.loadMoreData() {
    if (initialized) viewModelScope.launch { incrementCounter() }
}

/** One year, month or week back. */
fun HistoryViewModel.toPreviousTime() {
    when (filterType.value) {
        TripFilterType.TYPE_YEAR -> selectedYear.value = selectedYear.value.minusYears(1)
        TripFilterType.TYPE_MONTH -> selectedMonth.value = selectedMonth.value.minusMonths(1)
        else -> selectedDate.value = selectedDate.value.minusWeeks(1)
    }
}

/** One year, month or week on, while the period shown is before the current one. */
fun HistoryViewModel.toNextTime() {
    if (!isFilterOutdated()) return
    when (filterType.value) {
        TripFilterType.TYPE_YEAR -> selectedYear.value = selectedYear.value.plusYears(1)
        TripFilterType.TYPE_MONTH -> selectedMonth.value = selectedMonth.value.plusMonths(1)
        else -> selectedDate.value = selectedDate.value.plusWeeks(1)
    }
}

fun HistoryViewModel.logEvent(event: String) = util.Utils.logEvent(analytics, event)
