/*
 * Saves a stopped trip through the trip repository into a real Room database and reads it back
 * through the repository's observing methods. The recording state holds the scenes and sensor
 * samples gathered during the drive. saveTrip writes them under a trip id that must already exist
 * as a placeholder row, together with the addresses and location logs given at stop time. It
 * reports progress through a callback. The second test pins that each type's best scene is chosen
 * by numeric score, both for the trip score and for the period score queries.
 */
package app.scene

import android.app.Application
import androidx.room.Room
import app.database.DatabaseMigrations
import com.obvelin.apps.autoscore.core.database.HalDatabase
import com.obvelin.apps.autoscore.core.model.DeviceLog
import com.obvelin.apps.autoscore.core.model.ExtractorEntity
import com.obvelin.apps.autoscore.core.model.Scene
import com.obvelin.apps.autoscore.core.model.SceneScore
import datetime.DateBound
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.toKotlinInstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import recording.RecordingState
import zf.RecordQuery

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripSaveTest {
    private val start = Instant.parse("2024-05-01T09:00:00Z")
    private val end = Instant.parse("2024-05-01T09:30:00Z")
    private val database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), HalDatabase::class.java, "hal-database")
        .addMigrations(DatabaseMigrations.first, DatabaseMigrations.second)
        .build()
    private val io = object : scope.ScopeContext, CoroutineContext by Dispatchers.IO {}

    @After
    fun close() = database.close()

    /**
     * sceneTime is the trip start plus the whole seconds of startTime, so 5.0 gives the start plus
     * 5 s. indexValue is fixed.
     */
    private fun scene(type: String, startTime: Double, endTime: Double, score: String) =
        Scene(type = type, startTime = startTime, endTime = endTime,
            sceneTime = DateBound(start.plusSeconds(startTime.toLong())), indexValue = "1", score = score)

    @Test
    fun aStoppedTripIsSavedWithItsScenesAndLogsAndObserved() = runBlocking {
        val dao = database.getSceneDao()
        val state = RecordingState()
        // Each scene spans one second, so the times 1.5, 5.5 and 8.5 below fall one inside each
        // scene.
        state.scenes.value = listOf(scene("brake", 1.0, 2.0, "80"), scene("brake", 5.0, 6.0, "90"), scene("corner", 8.0, 9.0, "70"))
        val times = listOf(1.5, 5.5, 8.5)
        // accX is 0.1 times the time (0.15, 0.55 and 0.85), which tells the three samples apart.
        state.samples += times.map { ExtractorEntity(time = it, accX = 0.1 * it) }
        val repository = TripRepository(state, dao, io)
        // The same object, seen as a Marker, serves the observing queries.
        val scenes: Marker = repository

        // The start button stores a placeholder row; the stop saves the trip under its id.
        val tripId = dao.insert(RecordQuery(0, DateBound(start), DateBound(start), "", "", "--"))
        // Latitude is 35 plus the time, for example 36.5 at 1.5 s, so each log row is distinct.
        val logs = times.map { DeviceLog(time = it, latitude = 35.0 + it, longitude = 139.0) }
        val progress = mutableListOf<Float>()
        (repository as MarkerImpl).saveTrip(tripId, start.toKotlinInstant(), end.toKotlinInstant(), "Tokyo", "Yokohama", logs) { progress.add(it) }

        val trip = scenes.observeSensorLogs(tripId.toInt()).first()
        // The score averages the best scene of each type: brake 90 and corner 70.
        assertEquals("80.0", trip.score)
        // The start and end addresses are joined with " - ".
        assertEquals("Tokyo - Yokohama", trip.startEndAddress)
        assertEquals(listOf("80", "90", "70"), trip.scenes.map { it.score })
        // Each log is tied to the stored scene whose time range holds it.
        assertEquals(times, trip.logs.map { it.time })
        // Worked through: 1.5 falls in the first brake scene, 5.5 in the second and 8.5 in the
        // corner, so the scene ids come out in the same order.
        assertEquals(trip.scenes.map { it.id }, trip.logs.map { it.sceneId })
        // The progress callback ends at 100 once the save is done.
        assertEquals(100f, progress.last())
        // There is exactly one recent trip, so the save filled the placeholder row under tripId
        // and did not add a second row.
        assertEquals(1, scenes.observeRecentTrips().first().size)
        // All three recorded samples are stored as the trip's extractor logs.
        assertEquals(3, scenes.observeTripDetails(tripId.toInt()).first().extractorLogs.size)
    }

    @Test
    fun eachTypesBestSceneIsItsHighestScoreAsANumber() = runBlocking {
        val dao = database.getSceneDao()
        val state = RecordingState()
        // As text, "95" would stand above "100".
        state.scenes.value = listOf(scene("brake", 1.0, 2.0, "95"), scene("brake", 5.0, 6.0, "100"), scene("corner", 8.0, 9.0, "70"))
        val repository = TripRepository(state, dao, io)
        val tripId = dao.insert(RecordQuery(0, DateBound(start), DateBound(start), "", "", "--"))
        (repository as MarkerImpl).saveTrip(tripId, start.toKotlinInstant(), end.toKotlinInstant(), "Tokyo", "Yokohama", emptyList()) {}

        // The trip score averages brake 100 and corner 70.
        assertEquals("85.0", (repository as Marker).observeSensorLogs(tripId.toInt()).first().score)
        // The pair's first part is a SceneScore for the period, and its brake is 100, the numeric
        // maximum.
        val period = repository.observeScoreBetween(DateBound(start), DateBound(end)).first() as Pair<*, *>
        assertEquals("100", (period.first as SceneScore).brake)
        // observeTripsBetween returns the SceneScore directly, and it gives the same numeric best
        // of 100.
        assertEquals("100", (repository.observeTripsBetween(DateBound(start), DateBound(end)).first() as SceneScore).brake)
    }
}
