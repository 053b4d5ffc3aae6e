/*
 * Tells whether the trips table holds a scored trip, one whose score is not "--", with an id above
 * the repository's cached latest trip id.
 */
package app.scene

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.query.QueryTask2
import kotlinx.coroutines.flow.first

class HasNewerTripCheck(private val repository: ScoreRepository) {

    suspend fun hasNewerTrip(): Boolean {
        val database = repository.database
        val query = RoomSQLiteQuery.acquire(
            "\n            SELECT MAX(id) FROM trips\n            WHERE score != \"--\"\n        ",
            0
        )
        val maxId = (CoroutinesRoom.createFlow(
            database.db,
            false,
            arrayOf("trips"),
            QueryTask2(database, query, 5)
        )
            .first() as Number)
            .toInt()
        // The cache starts at Int.MAX_VALUE, so this is false until refreshLatestTripId has run.
        val isNewer = maxId > repository.getLatestTripId()
        return isNewer
    }
}
