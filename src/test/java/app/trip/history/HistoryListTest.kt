/*
 * Builds three trips on the first day of this month through the recording state and
 * MarkerImpl.saveTrip. It then checks how HistoryViewModel lists them under each sort and period
 * filter, and how TripScreen shows that list and the best-of card. After every change,
 * historyScores is awaited until the state matching that change appears. The later steps click
 * through the composed screen with a NavHostController that holds just two routes, so a scene
 * click can be checked by the arguments it pushes. Meanwhile, events collects the page names that
 * the best-of card reports.
 */
package app.trip.history

import app.awaitValue
import app.texts
import app.click
import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.room.Room
import app.analytics.Analytics
import app.database.DatabaseMigrations
import app.prefs.Preferences
import app.scene.HistoryRepositoryImpl
import app.scene.MarkerImpl
import app.scene.TripRepository
import com.obvelin.apps.autoscore.core.database.HalDatabase
import com.obvelin.apps.autoscore.core.model.DeviceLog
import com.obvelin.apps.autoscore.core.model.ExtractorEntity
import com.obvelin.apps.autoscore.core.model.Scene
import com.obvelin.apps.autoscore.core.model.TripFilterType
import com.obvelin.apps.autoscore.core.model.TripSortType
import datetime.DateBound
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.toKotlinInstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import recording.RecordingState
import statistics.StatisticsProvider
import zf.RecordQuery

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryListTest {

    @Test
    fun theHistoryListsThisMonthsTripsInTheChosenOrder() {
        val app = RuntimeEnvironment.getApplication()
        val database = Room.databaseBuilder(app, HalDatabase::class.java, "history-database")
            .addMigrations(DatabaseMigrations.first, DatabaseMigrations.second).build()
        val state = RecordingState()
        val io = object : scope.ScopeContext, CoroutineContext by Dispatchers.IO {}
        val repository = TripRepository(state, database.getSceneDao(), io)
        // Three trips early this month: brake 90 at 9:00, brake 70 at 10:00, corner 80 at 11:00.
        val day = LocalDate.now().withDayOfMonth(1)
        listOf(Triple(9L, "brake", "90"), Triple(10L, "brake", "70"), Triple(11L, "corner", "80")).forEach { (hour, type, score) ->
            val start = day.atTime(hour.toInt(), 0).atZone(ZoneId.systemDefault()).toInstant()
            // Each trip gets one scene, one second long and timed a second after the trip's start.
            state.scenes.value = listOf(Scene(type = type, startTime = 1.0, endTime = 2.0,
                sceneTime = DateBound(start.plusSeconds(1)), indexValue = "1", score = score))
            // The recording state is shared by all three saves, so its counter and samples are
            // reset before each one.
            state.processedScenes = 0
            state.samples.clear()
            state.samples += ExtractorEntity(time = 1.5, accX = 0.1)
            // The trip row is inserted first; saveTrip then fills it with its times, the addresses
            // "Home <hour>" and "Work", and one device log.
            val tripId = database.getSceneDao().insert(RecordQuery(0, DateBound(start), DateBound(start), "", "", "--"))
            runBlocking {
                (repository as MarkerImpl).saveTrip(tripId, start.toKotlinInstant(), start.plusSeconds(600).toKotlinInstant(),
                    "Home $hour", "Work", listOf(DeviceLog(time = 1.5, latitude = 35.0, longitude = 139.0)), null)
            }
        }
        val events = mutableListOf<String>()
        // One object serves as both Analytics and AnalyticsLogger, so every logEvent call lands in
        // events.
        val analytics = object : Analytics, app.analytics.AnalyticsLogger {
            override fun logEvent(params: android.os.Bundle?, event: String) { events += event }
        }
        val viewModel = HistoryViewModel(repository, Preferences(), HistoryRepositoryImpl(StatisticsProvider(app)), analytics)

        // The month filter is the default, and in start-time order the latest trip, at 11:00,
        // comes first.
        var list = awaitValue(viewModel.historyScores) { (it as TripListSuccess).trips.size == 3 } as TripListSuccess
        assertEquals(TripFilterType.TYPE_MONTH, list.currentFilterType)
        // For the badges checked next: the 11:00 trip holds the month's only corner scene, 80, and
        // among the brakes 90 beats 70, so the 9:00 trip gets the brake badge and the 10:00 trip
        // gets none.
        assertEquals(listOf("Home 11", "Home 10", "Home 9"), list.trips.map { (it as com.obvelin.apps.autoscore.core.model.Trip).startAddress })
        // Each trip carries the badge of the scene type it holds the month's best of.
        assertEquals(listOf(listOf("corner"), emptyList(), listOf("brake")), list.trips.map { (it as com.obvelin.apps.autoscore.core.model.Trip).badgeList })

        viewModel.sortType.value = TripSortType.BY_SCORE
        list = awaitValue(viewModel.historyScores) { (it as TripListSuccess).currentSortType == TripSortType.BY_SCORE } as TripListSuccess
        // By score the trips come highest first: 90, 80, 70.
        assertEquals(listOf("90", "80", "70"), list.trips.map { (it as com.obvelin.apps.autoscore.core.model.Trip).intScore })

        // Another period filter starts over with the start-time order.
        viewModel.filterType.value = TripFilterType.TYPE_YEAR
        // Changing the period also resets the sort, so the list comes back in start-time order and
        // still holds all three trips, which fall in this year too.
        list = awaitValue(viewModel.historyScores) { (it as TripListSuccess).currentFilterType == TripFilterType.TYPE_YEAR } as TripListSuccess
        assertEquals(TripSortType.BY_START_TIME, list.currentSortType)
        assertEquals(3, list.trips.size)

        // The top page shows the same list, and a trip opens its scenes.
        val opened = mutableListOf<Any?>()
        // The graph holds only the top page and the scene route, the two destinations this screen
        // moves between here.
        val navController = androidx.navigation.NavHostController().apply {
            setGraph(o6.z_2().apply { composable("TOP_PAGE", null, Unit); composable("scene_list_route/{tripId}/{initialSceneId}", null, Unit) }, "TOP_PAGE")
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContentView(ComposeView(activity).apply {
            // Trip clicks are collected in opened, while scene clicks go through NavigateCallback
            // to navController, whose back stack the test reads.
            setContent { TripScreen(contentPadding = null, onTripClick = { opened += it }, onBottomSheetShowing = {}, onSceneClick = nav.NavigateCallback(navController, 1), viewModel = viewModel) }
        })
        val looper = shadowOf(Looper.getMainLooper())
        val screen = activity.window.decorView
        looper.idle()
        // Each trip's card carries its badges as scene labels.
        assertTrue(texts(screen).containsAll(listOf("Cornering", "Braking")))
        // The card whose text includes "Home 11" is the newest trip; clicking it hands that trip
        // to onTripClick exactly once.
        click(screen, texts(screen).first { it.contains("Home 11") })
        assertEquals(1, opened.size)
        // The best-of card (the first commit's ScoreScreen) sums up the period under its title, with the average below.
        assertTrue(texts(screen).containsAll(listOf("Best of the year", "Average")))

        // The best-of card's page buttons open the score pages (RankingScreenKt.HistoryScoreContent) and report the
        // page: the CHART page's scene cards show the period's best scores cut to three decimals, the RANK page why
        // there is no rank yet (the card's buttons take one click per half second), HISTORY the chosen score filters.
        fun after(label: String) = texts(screen).let { it[it.lastIndexOf(label) + 1] + it[it.lastIndexOf(label) + 2] }
        click(screen, "Chart")
        looper.idle()
        // The period's best brake is 90 and its best corner 80, each shown to three decimals.
        assertEquals(listOf("90.000", "80.000"), listOf(after("Braking"), after("Cornering")))
        // A scene card opens that scene's detail (the route's scene id, the MainApp graph's NavigateCallback kind 1).
        click(screen, "Braking")
        // The pushed entry's initialSceneId must equal the best brake scene's id taken from
        // tripScores.
        assertEquals("${(viewModel.tripScores.value as TripScoreUiState).sceneScore.brakeSceneId}",
            navController.currentBackStackEntry!!.arguments.getString("initialSceneId"))
        // Advancing the clock by 600 ms passes the card's half-second click guard, so the RANK
        // click is not swallowed.
        looper.idleFor(java.time.Duration.ofMillis(600))
        click(screen, "RANK")
        looper.idle()
        assertTrue(texts(screen).contains("Drive a few more trips to join the ranking."))
        // Only the best-of card's page clicks have logged so far, CHART and then RANK; the trip
        // and scene clicks above logged nothing.
        assertEquals(listOf("RP_MyScore_CHART", "RP_MyScore_RANK"), events)
        click(screen, "HISTORY")
        looper.idle()
        assertTrue(texts(screen).contains("All"))
        // The switch shows the period's averages instead.
        click(screen, "CHART")
        click(screen, "Average score")
        looper.idle()
        // With averages on, the brake card shows the mean of 90 and 70, which is 80.000.
        assertEquals("80.000", after("Braking"))
        // clear stops the view model's coroutines before the database they read from is closed.
        viewModel.clear()
        database.close()
    }
}
