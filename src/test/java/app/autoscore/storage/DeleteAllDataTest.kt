/*
 * Seeds four log folders with a CSV file and the trip, scene, score and sensor tables with one row
 * each, then runs clearLogs and syncScenes and checks that the folders are gone and every table is
 * empty. Room builds a real database file with both migrations under Robolectric. The Java suspend
 * functions are driven through call, which passes the test coroutine's continuation wrapped in the
 * renamed continuation type each one takes.
 */
package app.autoscore.storage

import android.app.Application
import android.os.Environment
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import app.database.DatabaseMigrations
import app.scene.MarkerImpl
import app.scene.TripRepository
import app.scene.TripRepositoryImpl
import com.obvelin.apps.autoscore.core.database.HalDatabase
import com.obvelin.apps.autoscore.core.model.DeviceLog
import com.obvelin.apps.autoscore.core.model.ExtractorEntity
import com.obvelin.apps.autoscore.core.model.Scene
import datetime.DateBound
import java.io.File
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.toKotlinInstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import recording.RecordingState
import zf.RecordQuery

/**
 * Robolectric supplies the Android classes with a plain Application, so none of the app's own
 * startup runs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeleteAllDataTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * One Dispatchers.IO context that also has both renamed scope interfaces, so
     * FileStorageManager, TripRepository and TripRepositoryImpl all accept it.
     */
    private val io = object : scope.ScopeContext, zj.ScopeContext, CoroutineContext by Dispatchers.IO {}

    /** Runs a Java suspend function that takes its continuation under a renamed type. */
    private suspend fun call(body: (Continuation<Any?>) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn(body)

    /**
     * Reads the single COUNT(*) row; use closes the cursor once the count is read.
     */
    private fun count(database: HalDatabase, table: String): Int =
        database.query(RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM $table", 0)).use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun deleteAllDataRemovesTheLogFoldersAndEmptiesTheFourTables() = runBlocking {
        val documents = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
        // Two folders under the app's files and two under the public Documents directory, so
        // clearing has to reach both places.
        val folders = listOf(File(app.filesDir, "AutoScore_ScoreLog"), File(documents, "AutoScore_ScoreLog"),
            File(documents, "AutoScore_SensorLog"), File(app.filesDir, "AutoScore_OpinionLog"))
        // mkdirs first, since writeText does not create missing parent folders.
        folders.forEach { File(it, "log.csv").apply { parentFile!!.mkdirs() }.writeText("time,acc_x\n0.1,0.2\n") }

        val database = Room.databaseBuilder(app, HalDatabase::class.java, "hal-database")
            .addMigrations(DatabaseMigrations.first, DatabaseMigrations.second).build()
        val dao = database.getSceneDao()
        val start = Instant.parse("2024-05-01T09:00:00Z")
        // The recording state holds one brake scene and one sample, which saveTrip writes along
        // with the trip's location log.
        val state = RecordingState()
        state.scenes.value = listOf(Scene(type = "brake", startTime = 1.0, endTime = 2.0,
            sceneTime = DateBound(start.plusSeconds(1)), indexValue = "1", score = "80"))
        state.samples += ExtractorEntity(time = 1.5, accX = 0.2)
        // The trip row comes first, with score '--', so saveTrip has an id to attach the scene and
        // logs to.
        val tripId = dao.insert(RecordQuery(0, DateBound(start), DateBound(start), "", "", "--"))
        (TripRepository(state, dao, io) as MarkerImpl).saveTrip(tripId, start.toKotlinInstant(),
            start.plusSeconds(60).toKotlinInstant(), "A", "B", listOf(DeviceLog(time = 1.5, latitude = 35.0, longitude = 139.0))) {}
        val tables = listOf("trips", "scenes", "score_calculation_data", "sensor_logs")
        // One row in each table beforehand, so the zeros later show rows removed rather than
        // tables that were never filled.
        assertEquals(listOf(1, 1, 1, 1), tables.map { count(database, it) })

        val logs = FileStorageManager(io, app)
        val repository = TripRepositoryImpl(io, null, dao, database.getScoreDataDao(), null, logs)
        // Each wrapper delegates to the real continuation, so call suspends and resumes the
        // runBlocking coroutine as a direct Kotlin call would.
        call { logs.clearLogs(object : coroutines.Continuation<Any?>, Continuation<Any?> by it {}) }
        call { repository.syncScenes(object : fj.Continuation<Any?>, Continuation<Any?> by it {}) }

        assertTrue(folders.none { it.exists() })
        assertEquals(listOf(0, 0, 0, 0), tables.map { count(database, it) })
        // hasTrips and hasNotifications confirm the emptiness through the DAOs' own queries as
        // well as the raw counts.
        assertFalse(dao.hasTrips())
        assertFalse(repository.notificationDao.hasNotifications())
        database.close()
    }
}
