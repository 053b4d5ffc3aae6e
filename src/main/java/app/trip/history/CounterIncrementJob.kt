/*
 * Flags refreshing, waits 500 ms, bumps selectedWeek by one, then clears the flag.
 */
package app.trip.history

import kotlinx.coroutines.delay

suspend fun HistoryViewModel.incrementCounter() {
    this.refreshing.value = true
    delay(500L)
    val currentCount = this.selectedWeek.value
    this.selectedWeek.value = currentCount + 1
    this.refreshing.value = false
}
