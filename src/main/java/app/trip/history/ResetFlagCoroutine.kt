/*
 * Calls throttler.h(0), then clears the view model's hasSelectedTrip flag.
 */
package app.trip.history

import app.compose.pager.a0_2

internal suspend fun resetFlagCoroutine(
    throttler: a0_2,
    manager: HistoryViewModel
) {
    throttler.h(0)
    manager.hasSelectedTrip = false
}
