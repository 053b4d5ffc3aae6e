/*
 * Robolectric tests of the weekly notification worker. Each test puts a trip in the application's
 * database, or monthly statistics as JSON in shared preferences. It then either runs the enqueued
 * unique weekly work through WorkManager or calls buildContent on a directly built worker. The
 * checks cover the posted title and text, the rank extra on the tap intent, the logged analytics
 * events, and the texts chosen for no score, top rank and the latest finalized month. The global
 * Koin is closed and cleared after every test because it is a static holder that outlives a single
 * test.
 */
package com.obvelin.apps.autoscore.core.domain.usecase

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.google.firebase.analytics.FirebaseAnalytics
import com.obvelin.apps.autoscore.MainComposeActivity
import com.obvelin.apps.autoscore.core.database.HalDatabase
import com.obvelin.apps.autoscore.core.model.SceneType
import datetime.DateBound
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zf.RecordQuery
import zf.SceneEntity

/** The weekly work as the started application enqueues it, run through the application's own Koin. */
@RunWith(RobolectricTestRunner::class)
class WeeklyNotificationWorkerTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** A trip of today with one brake scene scored [score], stored in the application's database. */
    private fun storeTrip(score: String) {
        val now = DateBound(Instant.now())
        // The DAO comes from the database the application's own Koin holds, so the worker reads
        // the same rows.
        val dao = koincontext.GlobalKoinContext.koin.koin.get<HalDatabase>(HalDatabase::class).getSceneDao()
        // The id that insert returns is narrowed to Int and ties the brake scene to this trip.
        val tripId = dao.insert(RecordQuery(0, now, now, "", "", score)).toInt()
        dao.insertScenes(listOf(SceneEntity(0, tripId, SceneType.TYPE_BRAKE.sceneName, now, score)))
    }

    /** The weekly work once its start job has enqueued it, run as WorkManager runs it at its time. */
    private fun runWeeklyWork(): ListenableWorker.Result? {
        val workManager = WorkManager.getInstance(app)
        // The start job enqueues the work asynchronously, so this polls up to 100 times, idling
        // the main looper and sleeping 20 ms each time, about two seconds at most.
        for (i in 0 until 100) {
            if (workManager.getUniqueWork("weekly_notification_work") != null) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return workManager.runUniqueWork("weekly_notification_work")
    }

    /** Statistics of May (finalized, 60 best scores 1..60) and of June (not finalized). */
    private fun storeStatistics() {
        val scores = (1..60).joinToString(",")
        val json = """[{"yearMonth":"202405","ratingType":"Best","isFinalized":true,"scores":[$scores],"histogram":[]},
            {"yearMonth":"202406","ratingType":"Best","isFinalized":false,"scores":[99.0],"histogram":[]}]"""
        // commit writes synchronously, so the worker sees the JSON as soon as this returns.
        app.getSharedPreferences("statistics", 0).edit().putString("statistics", json).commit()
    }

    @After
    fun stopKoin() {
        // The safe calls let teardown pass in tests that never started Koin.
        koincontext.GlobalKoinContext.koin?.koin?.close()
        koincontext.GlobalKoinContext.koin = null
    }

    @Test
    fun weeklyRunPostsThePointsToTheNextRankAndItsTapIsLogged() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        storeTrip("74.5")
        // Only events logged after this count are compared, so earlier start-up events don't
        // matter.
        val events = FirebaseAnalytics.getInstance(app).a.events
        val logged = events.size

        assertEquals(ListenableWorker.Result.success(), runWeeklyWork())
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Your weekly score", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("10.500 more points to reach rank A.", notification.extras.getString(Notification.EXTRA_TEXT))
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals("B+", intent.getStringExtra("com.obvelin.apps.autoscore.rank"))
        // Handing the tap intent to the activity is what should log the open event.
        Robolectric.buildActivity(MainComposeActivity::class.java).setup().newIntent(intent)
        // Only names with the RP_ prefix are kept, and their order is asserted: sending first,
        // then opening.
        val names = events.drop(logged).map { it.first }.filter { it.startsWith("RP_") }
        assertEquals(listOf("RP_Notification_Weekly_Sending", "RP_Open_From_Weekly_Notification"), names)
    }

    @Test
    fun textsForNoScoreAndTopRankAddTheLastFinalizedBorders() = runBlocking {
        // Empty WorkerParameters are enough here because buildContent is called without
        // scheduling.
        val worker = WeeklyNotificationWorker(app, WorkerParameters())
        // With no trip and no statistics, the text keeps its trailing space and adds no border
        // sentence.
        assertEquals("No trips this week" to "Take a drive to get your score. ", worker.buildContent())
        // June is not finalized, so only the finalized May scores, 1 through 60, can supply the
        // border.
        storeStatistics()
        assertEquals(
            "No trips this week" to "Take a drive to get your score. Half of all drivers scored 31.0 points or more.",
            worker.buildContent(),
        )
        // With score 97, the top-rank text names the rank B border taken from May.
        storeTrip("97")
        assertEquals(
            "You are in the top rank!" to "Great driving this week. In May, rank B started at 11.0 points.",
            worker.buildContent(),
        )
    }

    @Test
    fun theBordersComeFromTheLatestFinalizedMonthAcrossAYear() = runBlocking {
        // Both months are finalized, and the expected 131.0 lies in January's range, 101 through
        // 160, so the later month wins across the year change.
        val json = """[{"yearMonth":"202412","ratingType":"Best","isFinalized":true,"scores":[${(1..60).joinToString(",")}],"histogram":[]},
            {"yearMonth":"202501","ratingType":"Best","isFinalized":true,"scores":[${(101..160).joinToString(",")}],"histogram":[]}]"""
        app.getSharedPreferences("statistics", 0).edit().putString("statistics", json).commit()
        assertEquals(
            "No trips this week" to "Take a drive to get your score. Half of all drivers scored 131.0 points or more.",
            WeeklyNotificationWorker(app, WorkerParameters()).buildContent(),
        )
    }

    @Test
    fun withoutPermissionNothingIsPosted() {
        // No notification permission is granted here, and the work's result is not checked.
        storeTrip("74.5")
        runWeeklyWork()
        assertFalse(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.any())
    }
}
