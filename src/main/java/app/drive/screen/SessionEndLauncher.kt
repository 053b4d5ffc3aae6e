package app.drive.screen

import app.scene.SceneDetector
import app.scene.MarkerImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

// Stops the scene detector and stores the finished trip on the IO dispatcher.
class SessionEndLauncher(private val state: TripViewModel) {

    suspend fun launch() = withContext(Dispatchers.IO) {
        (state.sceneSource as SceneDetector).stopAndExport(null)
        val marker = state.marker
        val tripId = state.tripId
        val end = Clock.System.now()
        // toList copies the carried points after stopping, so the stored trip does not change if
        // the detector's list changes later.
        val snapshot = (state.sceneSource as SceneDetector).carried.toList()
        // Throws if _startCalculateTime was never set. The trip id is the row id that
        // StartTimeLoader stored.
        (marker as MarkerImpl).saveTrip(tripId, state._startCalculateTime, end, "--", "--", snapshot, null)
    }

}
