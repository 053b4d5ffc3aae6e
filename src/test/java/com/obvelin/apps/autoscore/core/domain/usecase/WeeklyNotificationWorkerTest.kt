package com.obvelin.apps.autoscore.core.domain.usecase

import analytics.Analytics
import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.notification.AppIntents
import app.notification.NotificationStyle
import app.scene.Marker
import app.scene.RankQuery
import app.scene.SceneRankProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.obvelin.apps.autoscore.core.model.SceneScore
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flowOf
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
import statistics.StatisticsProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeeklyNotificationWorkerTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** The worker's dependencies, with this month's stored trips averaging [monthScore] ("--": none). */
    private fun worker(monthScore: String): WeeklyNotificationWorker {
        val trips = Proxy.newProxyInstance(Marker::class.java.classLoader, arrayOf(Marker::class.java)) { _, _, _ ->
            flowOf(SceneScore(accel = monthScore, brake = "--", cornering = "--", composite = "--", straight = "--"))
        } as Marker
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
    }

    @Test
    fun weeklyRunPostsThePointsToTheNextRank() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val result = runBlocking { worker("74.5").doWork() }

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
        assertEquals(
            "No trips this week" to "Take a drive to get your score. ",
            worker("--").buildContent(),
        )
        stopKoin()
        storeStatistics()
        assertEquals(
            "No trips this week" to "Take a drive to get your score. Half of all drivers scored 31.0 points or more.",
            worker("--").buildContent(),
        )
        stopKoin()
        assertEquals(
            "You are in the top rank!" to "Great driving this week. In May, rank B started at 11.0 points.",
            worker("97").buildContent(),
        )
    }

    @Test
    fun withoutPermissionNothingIsPosted() {
        runBlocking { worker("74.5").doWork() }
        assertFalse(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.any())
    }
}
