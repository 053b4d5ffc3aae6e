/*
 * Checks two rules of TripDetailViewModel on hand-made data, calling each on the type with a view
 * model passed first. filterAndSortScenes keeps the scenes whose type matches one of the chosen
 * filters and orders them by start time or by numeric score. dropDuplicateLogs thins the device
 * logs the map draws.
 */
package app.trip

import com.obvelin.apps.autoscore.core.model.DeviceLog
import com.obvelin.apps.autoscore.core.model.Scene
import com.obvelin.apps.autoscore.core.model.SceneListFilterType
import com.obvelin.apps.autoscore.core.model.TripSortType
import datetime.DateBound
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import sun.misc.Unsafe

/** The trip detail's rules: which scenes a filter keeps and in what order, and which logs the map draws. */
class TripDetailRulesTest {
    // The rules read nothing of the view model, so one without its flows will do.
    private val viewModel = Unsafe::class.java.getDeclaredField("theUnsafe").let { it.isAccessible = true; it.get(null) as Unsafe }
        .allocateInstance(TripDetailViewModel::class.java) as TripDetailViewModel

    /**
     * Each scene lasts one second from at; the rules here read only type, startTime and score, so
     * every other field is fixed.
     */
    private fun scene(type: String, at: Double, score: String) =
        Scene(type = type, startTime = at, endTime = at + 1, sceneTime = DateBound(Instant.EPOCH), indexValue = "1", score = score)

    @Test
    fun scenesAreFilteredByTypeAndSortedByTimeOrScore() {
        val scenes = listOf(scene("brake", 5.0, "70"), scene("corner", 1.0, "95"), scene("composite", 3.0, "9"), scene("brake", 2.0, "80"))
        // With every filter type chosen, all four scenes stay and come back in ascending start
        // time: 1, 2, 3, 5.
        val byTime = TripDetailViewModel.filterAndSortScenes(viewModel, scenes, SceneListFilterType.entries, TripSortType.BY_START_TIME)
        assertEquals(listOf(1.0, 2.0, 3.0, 5.0), byTime.map { it.startTime })
        // Scores compare as numbers, so 9 is below 70.
        val byScore = TripDetailViewModel.filterAndSortScenes(viewModel, scenes,
            listOf(SceneListFilterType.TYPE_BRAKE, SceneListFilterType.TYPE_COMBINATION), TripSortType.BY_SCORE)
        assertEquals(listOf("80", "70", "9"), byScore.map { it.score })
        // With no filters no scene matches, so the result is empty rather than unfiltered.
        assertEquals(emptyList<Scene>(), TripDetailViewModel.filterAndSortScenes(viewModel, scenes, emptyList<SceneListFilterType>(), TripSortType.BY_SCORE))
    }

    @Test
    fun aLogIsDrawnOnlyWhereItMovesOrStartsAnotherScene() {
        fun log(lat: Double?, lon: Double?, scene: Int?) = DeviceLog(latitude = lat, longitude = lon, sceneId = scene)
        // Logs 0 and 1 share scene 1 but differ in place; log 2 repeats log 1; log 3 has log 2's
        // place but a new scene; log 4 moves; log 5 has no longitude.
        val logs = listOf(log(null, null, 1), log(1.0, 1.0, 1), log(1.0, 1.0, 1), log(1.0, 1.0, 2), log(2.0, 1.0, 2), log(3.0, null, 2))
        // The first is kept as it is; a repeat of the log before it and a log without a place are dropped.
        assertEquals(listOf(logs[0], logs[1], logs[3], logs[4]), TripDetailViewModel.dropDuplicateLogs(viewModel, logs))
    }
}
