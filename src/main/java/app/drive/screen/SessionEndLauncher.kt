package app.drive.screen

import app.scene.SceneDetector
import app.scene.MarkerImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

// Stops the trip manager and stores the finished trip on the IO dispatcher.
class SessionEndLauncher(private val state: TripViewModel) {

    suspend fun launch() = withContext(Dispatchers.IO) {
        (state.sceneSource as SceneDetector).stopAndExport(null)
        val flow = state.marker
        val start = state.tripId
        val end = Clock.System.now()
        // toList copies the carried points after stopping, so the stored trip does not change if
        // the manager's list changes later.
        val snapshot = (state.sceneSource as SceneDetector).carried.toList()
        // Throws if _startCalculateTime was never set. The start value is the row id that
        // StartTimeLoader stored, and it is passed here as the trip id.
        (flow as MarkerImpl).saveTrip(start, state._startCalculateTime, end, "--", "--", snapshot, null)
    }

}
