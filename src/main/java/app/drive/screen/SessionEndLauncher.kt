package app.drive.screen

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

// Stops the trip manager and stores the finished trip on the IO dispatcher.
class SessionEndLauncher(private val state: TripViewModel) {

    suspend fun launch() = withContext(Dispatchers.IO) {
        state.tripManager.stopAndExport(null)
        val flow = state.dataStore
        val start = state.elapsedMillis
        val end = Clock.System.now()
        // toList copies the carried points after stopping, so the stored trip does not change if
        // the manager's list changes later.
        val snapshot = state.tripManager.carried.toList()
        // Throws if startTime was never set. The start value is the row id that StartTimeLoader
        // stored, and it is passed here as date.
        flow.replaceTrip(date = start, startTime = state.startTime ?: throw UninitializedPropertyAccessException("lateinit property _startCalculateTime has not been initialized"), endTime = end, "--", "--", snapshot, transformSettings = null)
    }

}
