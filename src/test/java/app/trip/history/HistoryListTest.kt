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
            state.scenes.value = listOf(Scene(type = type, startTime = 1.0, endTime = 2.0,
                sceneTime = DateBound(start.plusSeconds(1)), indexValue = "1", score = score))
            state.processedScenes = 0
            state.samples.clear()
            state.samples += ExtractorEntity(time = 1.5, accX = 0.1)
            val tripId = database.getSceneDao().insert(RecordQuery(0, DateBound(start), DateBound(start), "", "", "--"))
            runBlocking {
                (repository as MarkerImpl).saveTrip(tripId, start.toKotlinInstant(), start.plusSeconds(600).toKotlinInstant(),
                    "Home $hour", "Work", listOf(DeviceLog(time = 1.5, latitude = 35.0, longitude = 139.0)), null)
            }
        }
        val viewModel = HistoryViewModel(repository, Preferences(), HistoryRepositoryImpl(StatisticsProvider(app)), object : Analytics {})

        var list = awaitValue(viewModel.historyScores) { (it as TripListSuccess).trips.size == 3 } as TripListSuccess
        assertEquals(TripFilterType.TYPE_MONTH, list.currentFilterType)
        assertEquals(listOf("Home 11", "Home 10", "Home 9"), list.trips.map { (it as com.obvelin.apps.autoscore.core.model.Trip).startAddress })
        // Each trip carries the badge of the scene type it holds the month's best of.
        assertEquals(listOf(listOf("corner"), emptyList(), listOf("brake")), list.trips.map { (it as com.obvelin.apps.autoscore.core.model.Trip).badgeList })

        viewModel.sortType.value = TripSortType.BY_SCORE
        list = awaitValue(viewModel.historyScores) { (it as TripListSuccess).currentSortType == TripSortType.BY_SCORE } as TripListSuccess
        assertEquals(listOf("90", "80", "70"), list.trips.map { (it as com.obvelin.apps.autoscore.core.model.Trip).intScore })

        // Another period filter starts over with the start-time order.
        viewModel.filterType.value = TripFilterType.TYPE_YEAR
        list = awaitValue(viewModel.historyScores) { (it as TripListSuccess).currentFilterType == TripFilterType.TYPE_YEAR } as TripListSuccess
        assertEquals(TripSortType.BY_START_TIME, list.currentSortType)
        assertEquals(3, list.trips.size)

        // The top page shows the same list on its HISTORY tab, and a trip opens its scenes.
        val opened = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContentView(ComposeView(activity).apply {
            setContent { TripScreen(contentPadding = null, onTripClick = { opened += it }, onBottomSheetShowing = {}, onSceneClick = {}, viewModel = viewModel) }
        })
        shadowOf(Looper.getMainLooper()).idle()
        texts(activity.window.decorView).first { it == "HISTORY" }.let { click(activity.window.decorView, it) }
        shadowOf(Looper.getMainLooper()).idle()
        // Each trip's card carries its badges as scene labels.
        assertTrue(texts(activity.window.decorView).containsAll(listOf("Cornering", "Braking")))
        val row = texts(activity.window.decorView).first { it.contains("Home 11") }
        click(activity.window.decorView, row)
        assertEquals(1, opened.size)
        viewModel.clear()
        database.close()
    }
}
