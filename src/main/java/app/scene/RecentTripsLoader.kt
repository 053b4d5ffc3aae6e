/*
 * Loads up to 20 scored trips whose id is at least fromTripId, newest id first, taking the first
 * list the query flow delivers.
 */
package app.scene

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.autoscore.transform.HistoryScoreSource
import app.query.QueryTask2
import com.obvelin.apps.autoscore.core.model.Trip
import kotlinx.coroutines.flow.first

class RecentTripsLoader(
    private val repository: ScoreRepository,
    private val fromTripId: Int
) {

    suspend fun load(): List<Trip> {
        val database = repository.database
        val query = RoomSQLiteQuery.acquire(
            "\n            SELECT * FROM trips\n            WHERE id >= ? AND score != \"--\"\n            ORDER BY id DESC\n            LIMIT ?\n        ",
            2
        )
        // Slot 1 is the inclusive lower id bound and slot 2 is the row limit, so with fromTripId
        // 10 and scored trips 5 through 40, the result is ids 40 down to 21.
        query.bindLong(1, fromTripId.toLong())
        query.bindLong(2, 20L)
        val tripsFlow = CoroutinesRoom.createFlow(
            database.db,
            false,
            arrayOf("scenes", "sensor_logs", "trips"),
            QueryTask2(database, query, 6)
        )
        val trips = HistoryScoreSource<List<Trip>>(tripsFlow, 12)
            .first()
        return trips as List<Trip>
    }
}
