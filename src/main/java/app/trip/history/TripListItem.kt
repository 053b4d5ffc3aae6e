/*
 * Makes the lazy-list item content for one trip: a TripListItem whose click handler is a
 * TripCardClick built from the callback, list state and index.
 */
package app.trip.history

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.trip.history.TripListItem
import com.obvelin.apps.autoscore.core.model.Trip

/**
 * The text fields come from tripsState.trips[index] but the badges come from trip, so callers must
 * pass the trip at that index; an index outside the list throws during composition.
 */
internal fun tripListItemContent(
    tripsState: TripListSuccess,
    index: Int,
    trip: Trip,
    onClick: (Trip) -> Unit
): @Composable LazyItemScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    val triList = tripsState.trips as List<Trip>
    TripListItem(
        monthDay = triList[index].tripMonthDay,
        timeText = triList[index].getTripTime(),
        startAddress = triList[index].startAddress,
        endAddress = triList[index].endAddress,
        score = triList[index].intScore,
        badges = trip.badgeList,
        onClick = TripCardClick(onClick, tripsState, index)
    )
}
