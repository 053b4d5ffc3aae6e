/*
 * Prepares a trip for display. Scenes are filtered and sorted by start time against sceneList,
 * duplicate logs are dropped, logs at the zero coordinate are removed, and the copied trip is
 * wrapped in SuccessState together with maxCount.
 */
package app.trip

import com.obvelin.apps.autoscore.core.model.Scene
import com.obvelin.apps.autoscore.core.model.Trip
import com.obvelin.apps.autoscore.core.model.TripSortType
import app.settings3.SettingsComposables

internal class TripLogFilter(
    private val repository: TripDetailViewModel
) : suspend (Trip, List<Scene>, Int) -> Any? {

    override suspend fun invoke(trip: Trip, sceneList: List<Scene>, maxCount: Int): Any? {
        val filtered = TripDetailViewModel.filterAndSortScenes(
            repository,
            trip.scenes, sceneList, TripSortType.BY_START_TIME
        )
        val deduped = TripDetailViewModel.dropDuplicateLogs(repository, trip.logs)
        // Only logs where both latitude and longitude are zero are dropped
        val validLogs = deduped.filter { log -> !(SettingsComposables.isZero(log.latitude) && SettingsComposables.isZero(log.longitude)) }
        val newTrip = trip.copy(scenes = filtered, logs = validLogs)
        // A negative maxCount becomes null. For example, -1 gives null, while 0 and 5 pass through
        // unchanged.
        val maxCountResult = if (maxCount < 0) null else maxCount
        return SuccessState(newTrip, maxCountResult)
    }
}
