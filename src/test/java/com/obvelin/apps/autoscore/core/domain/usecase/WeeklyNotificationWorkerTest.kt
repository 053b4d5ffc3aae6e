package com.obvelin.apps.autoscore.core.domain.usecase

import analytics.Analytics
import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import androidx.room.Room
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.database.DatabaseMigrations
import app.notification.AppIntents
import app.notification.NotificationStyle
import app.scene.RankQuery
import app.scene.SceneRankProvider
import app.scene.TripRepository
import com.google.firebase.analytics.FirebaseAnalytics
import com.obvelin.apps.autoscore.core.database.HalDatabase
import com.obvelin.apps.autoscore.core.model.SceneType
import datetime.DateBound
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import recording.RecordingState
import scope.ScopeContext
import statistics.StatisticsProvider
import zf.RecordQuery
import zf.SceneEntity

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeeklyNotificationWorkerTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private val database = Room.databaseBuilder(app, HalDatabase::class.java, "hal-database")
        .addMigrations(DatabaseMigrations.first, DatabaseMigrations.second).build()

    /** A trip of today with one brake scene scored [score], as a stopped trip is stored. */
    private fun storeTrip(score: String) {
        val now = DateBound(Instant.now())
        val dao = database.getSceneDao()
        val tripId = dao.insert(RecordQuery(0, now, now, "", "", score)).toInt()
        dao.insertScenes(listOf(SceneEntity(0, tripId, SceneType.TYPE_BRAKE.sceneName, now, score)))
    }

    /** The worker with the app's rank query over the stored trips. */
    private fun worker(): WeeklyNotificationWorker {
        val io = object : ScopeContext, CoroutineContext by Dispatchers.IO {}
        val trips = TripRepository(RecordingState(), database.getSceneDao(), io)
        startKoin {
            modules(module {
                single<AppIntents> { NotificationStyle() }
                single<RankQuery> { SceneRankProvider(trips) }
                single { Analytics(FirebaseAnalytics.getInstance(app)) }
                single { StatisticsProvider(app) }
            })
        }
        return WeeklyNotificationWorker(app, WorkerParameters())
    }

    /** Statistics of May (finalized, 60 best scores 1..60) and of June (not finalized). */
    private fun storeStatistics() {
        val scores = (1..60).joinToString(",")
        val json = """[{"yearMonth":"202405","ratingType":"Best","isFinalized":true,"scores":[$scores],"histogram":[]},
            {"yearMonth":"202406","ratingType":"Best","isFinalized":false,"scores":[99.0],"histogram":[]}]"""
        app.getSharedPreferences("statistics", 0).edit().putString("statistics", json).commit()
    }

    @After
    fun stop() {
        stopKoin()
        database.close()
    }

    @Test
    fun weeklyRunPostsThePointsToTheNextRank() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        storeTrip("74.5")
        val result = runBlocking { worker().doWork() }

        assertEquals(ListenableWorker.Result.success(), result)
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Your weekly score", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("10.500 more points to reach rank A.", notification.extras.getString(Notification.EXTRA_TEXT))
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals("B+", intent.getStringExtra("com.obvelin.apps.autoscore.rank"))
        assertEquals(true, intent.getBooleanExtra("com.obvelin.apps.autoscore.hasScore", false))
    }

    @Test
    fun textsForNoScoreAndTopRankAddTheLastFinalizedBorders() = runBlocking {
        val worker = worker()
        assertEquals("No trips this week" to "Take a drive to get your score. ", worker.buildContent())
        storeStatistics()
        assertEquals(
            "No trips this week" to "Take a drive to get your score. Half of all drivers scored 31.0 points or more.",
            worker.buildContent(),
        )
        storeTrip("97")
        assertEquals(
            "You are in the top rank!" to "Great driving this week. In May, rank B started at 11.0 points.",
            worker.buildContent(),
        )
    }

    @Test
    fun withoutPermissionNothingIsPosted() {
        storeTrip("74.5")
        runBlocking { worker().doWork() }
        assertFalse(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.any())
    }
}
