package app.drive.screen

import app.scene.TripRepository
import zf.RecordQuery

// Inserts a record that starts and ends at the start time and keeps the returned row id.
class StartTimeLoader(private val state: TripViewModel) {

    suspend fun load() {
        // Throws if startTime is unset, before anything is inserted.
        val startTime = state.startTime ?: throw UninitializedPropertyAccessException("lateinit property _startCalculateTime has not been initialized")
        // Start and end are equal and the other fields are empty until the trip ends.
        val query = RecordQuery(0, startTime, startTime, "", "", "--")
        // The insert's row id is kept in tripId for the later replaceTrip call.
        state.tripId = (state.marker as TripRepository).database.insert(query)
    }
}
