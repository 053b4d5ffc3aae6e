/*
 * Exercises stored data against a real Room database built with both migrations. It covers the
 * announcements source over the notifications table, log deletion through the trip repository, and
 * the newer-trip check through the score repository. Rows are written with raw SQL or the scene
 * DAO, so each test controls exactly what is stored. The database is closed after each test. One
 * context object has both scope context types the repositories take and runs on the IO dispatcher.
 */
package app.scene

import android.app.Application
import androidx.room.Room
import app.autoscore.storage.LogStorage
import app.database.DatabaseMigrations
import com.obvelin.apps.autoscore.core.database.HalDatabase
import datetime.DateBound
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.NotificationRepository
import zf.RecordQuery
import zf.SceneEntity

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoredDataTest {
    private val database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), HalDatabase::class.java, "hal-database")
        .addMigrations(DatabaseMigrations.first, DatabaseMigrations.second)
        .build()
    private val trips = database.getSceneDao()
    private val notifications = database.getScoreDataDao()
    private val io = object : scope.ScopeContext, zj.ScopeContext, CoroutineContext by Dispatchers.IO {}
    private val at = DateBound(Instant.parse("2024-05-01T09:00:00Z"))

    @After
    fun close() = database.close()

    /**
     * Inserts one announcement with a bound title and time, leaving the other columns empty or
     * fixed, so ordering depends only on received_at.
     */
    private fun notify(title: String, receivedAt: Long) = database.compileStatement(
        "INSERT INTO notifications (received_at, title, description, url, image_url, type, is_read) VALUES (?, ?, '', '', '', 'info', 0)"
    ).run {
        bindLong(1, receivedAt)
        bindString(2, title)
        executeInsert()
    }

    @Test
    fun announcementsComeNewestFirstAndAreCleared() = runBlocking {
        val source: NotificationRepository = LocalDataSource(notifications, io)
        assertFalse(notifications.hasNotifications())
        notify("old", 1_000L)
        notify("new", 2_000L)
        assertTrue(notifications.hasNotifications())
        // received_at 2000 comes before 1000, so the list is newest first.
        assertEquals(listOf("new", "old"), source.getNotifications().map { it.title })
        source.clearNotifications()
        assertEquals(emptyList<Any>(), source.getNotifications())
    }

    @Test
    fun deletingTheLogsClearsEveryTripTable() = runBlocking {
        // A trip row plus one brake scene tied to its id gives both trip tables something to
        // clear.
        val tripId = trips.insert(RecordQuery(0, at, at, "", "", "80.0"))
        trips.insertScenes(listOf(SceneEntity(tripId = tripId.toInt(), type = "brake", sceneTime = at, score = "80")))
        assertTrue(trips.hasTrips())
        val repository = TripRepositoryImpl(io, null, trips, notifications, null, object : LogStorage {})
        // syncScenes is a suspending call. suspendCoroutineUninterceptedOrReturn passes it this
        // coroutine's continuation, so runBlocking waits until it completes.
        suspendCoroutineUninterceptedOrReturn<Any?> { repository.syncScenes(alias.Aliases.`in`(it) as fj.Continuation<*>) }
        assertFalse(trips.hasTrips())
        // The raw count shows the scenes table is empty as well, not only the trips that hasTrips
        // reports.
        assertEquals(0, database.query(w6.f0_2.a("SELECT COUNT(*) FROM scenes", 0)).use { it.moveToFirst(); it.getInt(0) })
    }

    @Test
    fun aTripIsNewerOnlyOnceTheLatestIdIsKnownAndScored() = runBlocking {
        // The dispatcher object sends all of its work to the IO dispatcher.
        val scores = ScoreRepository(trips, TripRepository(recording.RecordingState(), trips, io), object : zj.w_2() {
            override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)
        }, object : app.settings.Preferences {})
        trips.insert(RecordQuery(0, at, at, "", "", "80.0"))
        // Before the first refresh no trip counts as newer.
        assertFalse(HasNewerTripCheck(scores).hasNewerTrip())
        // Records the latest id, which is that of the trip scored 80.0. Only trips inserted after
        // it can count as newer.
        scores.refreshLatestTripId()
        trips.insert(RecordQuery(0, at, at, "", "", "--"))
        // An unscored trip is not newer; a scored one is.
        assertFalse(HasNewerTripCheck(scores).hasNewerTrip())
        trips.insert(RecordQuery(0, at, at, "", "", "90.0"))
        // The 90.0 trip comes after the recorded id and has a numeric score, so it counts as
        // newer.
        assertTrue(HasNewerTripCheck(scores).hasNewerTrip())
    }
}
