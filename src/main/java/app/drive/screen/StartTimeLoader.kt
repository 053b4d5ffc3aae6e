package app.drive.screen

import app.query.RecordQuery
import app.scene.TripRecordRepository

// Inserts a record that starts and ends at the start time and keeps the returned row id.
class StartTimeLoader(private val state: TripViewModel) {

    suspend fun load() {
        // Throws if startTime is unset, before anything is inserted.
        val startTime = state.startTime ?: throw UninitializedPropertyAccessException("lateinit property _startCalculateTime has not been initialized")
        val store = state.dataStore
        val timestamp = startTime
        val rangeStart = timestamp
        val rangeEnd = timestamp
        // Start and end are equal and the other fields are empty until the trip ends.
        val query = RecordQuery(date = 0, startTime = rangeStart, endTime = rangeEnd, drivingStyle = "", road = "", timeType = "--")
        // The insert's row id is kept in elapsedMillis for the later replaceTrip call.
        state.elapsedMillis = (store as TripRecordRepository).dao.insert(query)
    }
}
