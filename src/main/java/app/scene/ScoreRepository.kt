/*
 * Holds the DAO, score calculator, dispatcher and preferences that the scene loaders share, plus a
 * cached highest trip id that loaders compare against or look up.
 */
package app.scene

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.query.QueryTask2
import app.query.TripDao
import app.settings.Preferences
import kotlinx.coroutines.flow.first

class ScoreRepository(
    val database: TripDao,
    val calculator: Marker,
    val scope: zj.w_2,
    val prefs: Preferences
) : TripScoreSource {

    /** The dispatcher the summary's loaders run on. */
    val ioDispatcher get() = scope

    // Until refreshed, no trip id counts as newer than this one
    private var _maxTripId: Int = Int.MAX_VALUE

    fun getLatestTripId(): Int = _maxTripId

    /**
     * Reads MAX(id) over all trips, scored or not, from the first flow emission and caches it;
     * getLatestTripId returns this value until the next refresh.
     */
    override suspend fun refreshLatestTripId() {
        val query = RoomSQLiteQuery.acquire("\n            SELECT MAX(id) FROM trips\n        ", 0)
        val maxId = CoroutinesRoom.createFlow(
            database.db,
            false,
            arrayOf("trips"),
            QueryTask2(database, query, 4)
        )
            .first()
        _maxTripId = (maxId as Number).toInt()
    }
}
