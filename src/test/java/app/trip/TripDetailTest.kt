/*
 * Tests the trip detail screen end to end in Robolectric. Each test stores one trip of three
 * scenes in a Room database through the recording state and MarkerImpl.saveTrip. It then wraps the
 * trip in a TripDetailViewModel, composes TripDetailScreen in an activity, and clicks through the
 * view tree by text or content description. Between clicks the tests wait for a view-model state
 * with awaitValue or pump the main looper with idle, because updates reach the view tree only
 * after the looper runs. Every analytics event is appended to events, so checks on its last entry
 * follow the order of the pages visited.
 */
package app.trip

import app.awaitValue
import app.texts
import app.click
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.Modifier
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.analytics.AnalyticsLogger
import app.database.DatabaseMigrations
import app.scene.MarkerImpl
import app.scene.ScoreRepository
import app.scene.TripDetailScreen
import app.scene.TripRepository
import appcore.AnalyticsRepositoryImpl
import com.obvelin.apps.autoscore.core.database.HalDatabase
import com.obvelin.apps.autoscore.core.model.AppSettings
import com.obvelin.apps.autoscore.core.model.DeviceLog
import com.obvelin.apps.autoscore.core.model.ExtractorEntity
import com.obvelin.apps.autoscore.core.model.Scene
import com.obvelin.apps.autoscore.core.model.SceneListFilterType
import com.obvelin.apps.autoscore.core.model.SpeedUnit
import com.obvelin.apps.autoscore.core.model.TripSortType
import datetime.DateBound
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.toKotlinInstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import recording.RecordingState
import zf.RecordQuery

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripDetailTest {

    /**
     * JUnit builds a new instance for each test, so each test opens this named database anew, and
     * close releases it afterwards.
     */
    private val database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), HalDatabase::class.java, "detail-database")
        .addMigrations(DatabaseMigrations.first, DatabaseMigrations.second).build()
    private val events = mutableListOf<String>()

    @After
    fun close() = database.close()

    /** A stored trip of three scenes (brake 70, corner 80, brake 90) and the detail's view model for [initialSceneId]. */
    private fun viewModel(initialSceneId: (List<Scene>) -> String): TripDetailViewModel {
        // saveTrip is handed no scenes of its own, so the scenes and samples it stores are the
        // ones put into this state before the call.
        val state = RecordingState()
        val start = Instant.parse("2024-05-01T09:00:00Z")
        fun scene(type: String, at: Double, score: String) = Scene(type = type, startTime = at, endTime = at + 1,
            sceneTime = DateBound(start.plusSeconds(at.toLong())), indexValue = "1", score = score)
        // Scene times are offsets in seconds from start: brake at 1, corner at 5, brake at 8, each
        // lasting one second.
        state.scenes.value = listOf(scene("brake", 1.0, "70"), scene("corner", 5.0, "80"), scene("brake", 8.0, "90"))
        // One sample half a second into each scene, each with accX 0.1.
        state.samples += listOf(1.5, 5.5, 8.5).map { ExtractorEntity(time = it, accX = 0.1) }
        val io = object : scope.ScopeContext, zj.ScopeContext, CoroutineContext by Dispatchers.IO {}
        val repository = TripRepository(state, database.getSceneDao(), io)
        // Inserting the trip row first yields the id that saveTrip fills in and that the
        // SavedStateHandle names later.
        val tripId = database.getSceneDao().insert(RecordQuery(0, DateBound(start), DateBound(start), "", "", "--"))
        runBlocking {
            (repository as MarkerImpl).saveTrip(tripId, start.toKotlinInstant(), start.plusSeconds(600).toKotlinInstant(), "Tokyo", "Yokohama",
                listOf(1.5, 5.5, 8.5).map { DeviceLog(time = it, latitude = 35.0 + it, longitude = 139.0) }, null)
        }
        val settings = AppSettings("", "", SpeedUnit.KILOMETER.name, "", false, true, "", "", false, "", false, false, false)
        val analytics = AnalyticsRepositoryImpl(flowOf(settings), object : AnalyticsLogger {
            override fun logEvent(params: Bundle?, event: String) { events += event }
        })
        // dispatch hands every block to Dispatchers.IO, so the score repository's work runs on the
        // IO pool.
        val summaries = ScoreRepository(database.getSceneDao(), repository, object : zj.w_2() {
            override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)
        }, object : app.settings.Preferences {})
        // The stored trip's scenes carry the ids the database assigned, so the caller can pick a
        // particular scene to open on.
        val sceneId = initialSceneId(runBlocking { (repository.observeTripDetails(tripId.toInt()).first() as com.obvelin.apps.autoscore.core.model.Trip).scenes })
        // tripId and initialSceneId go in as strings, the form that route arguments take.
        return TripDetailViewModel(SavedStateHandle(mapOf("tripId" to "$tripId", "initialSceneId" to sceneId)), repository, analytics, summaries)
    }

    /** The first commit's screen for [viewModel], composed in an activity. */
    private fun show(viewModel: TripDetailViewModel, onBack: () -> Unit = {}): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // onBack is passed through to the screen; the second test checks that it is called when
        // there is no list to return to.
        activity.setContentView(ComposeView(activity).apply { setContent { TripDetailScreen(Modifier, viewModel, onBack) } })
        return activity
    }

    /**
     * Each round idles the main looper and sleeps 10 ms so that IO work can post its results; 30
     * rounds is the default wait.
     */
    private fun idle(times: Int = 30) = repeat(times) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    @Test
    fun theTripDetailShowsTheMapTheFilteredSortedScenesAScenesGMeterAndTheShare() {
        val viewModel = viewModel { "--" }
        assertEquals(TripCardClick.TYPE_SCENE_LIST, viewModel.screenType)
        // Sort and filter are set before the screen is shown, so the first list already holds the
        // two brake scenes, 90 and then 70.
        viewModel.sortType.value = TripSortType.BY_SCORE
        viewModel.sceneFilters.value = listOf(SceneListFilterType.TYPE_BRAKE)

        // The first commit's screen: the map with the route and a pin per scene, the list of the brake scenes by score.
        val activity = show(viewModel)
        val screen = activity.window.decorView
        awaitValue(viewModel.sceneListState) { (it as TripSceneState).sortedScenes.size == 2 }
        idle(20)
        var shown = texts(screen)
        // single fails unless exactly one text starts with "Map:", so exactly one map description
        // is on screen.
        val map = shown.single { it.startsWith("Map:") }
        assertTrue(map, map.contains("Markers (2)") && map.contains("line of 3 points"))
        // The filter keeps the scene labels and the three-decimal scores but leaves out 85.000, a
        // score the screen shows outside the list.
        assertEquals(listOf("Braking", "90.000", "Braking", "70.000"), shown.filter { it == "Braking" || it.endsWith(".000") && it != "85.000" })
        // Opening the screen has logged exactly one event so far.
        assertEquals(listOf("RP_MyScore_ScoreDetail"), events)

        // The filter icon's dialog adds the corner scenes; the sort selector's dialog sorts by date.
        assertTrue(clickDescribed(screen, "Scene Filter Icon"))
        idle()
        // The && stops at the first failed click, so the assertion fails if either Cornering or OK
        // is missing from the dialog.
        assertTrue(click(screen, "Cornering") && click(screen, "OK"))
        awaitValue(viewModel.sceneListState) { (it as TripSceneState).sortedScenes.size == 3 }
        idle()
        // The sort selector is labelled with the current order, SCORE, and its dialog offers DATE.
        assertTrue(click(screen, "SCORE"))
        idle()
        assertTrue(click(screen, "DATE"))
        awaitValue(viewModel.sceneListState) { (it as TripSceneState).sortType == TripSortType.BY_START_TIME }
        idle()
        // By date the three scenes come back in start-time order: brake 70 at 1, corner 80 at 5,
        // brake 90 at 8.
        assertEquals(listOf("70.000", "80.000", "90.000"), texts(screen).filter { it.endsWith("0.000") && it != "85.000" })

        // A row opens the scene's page: its G-meter face and the graph's legend; Back returns to the list.
        assertTrue(click(screen, "90.000"))
        awaitValue(viewModel.sceneListState) { (it as TripSceneState).selectedScene != null }
        idle(20)
        shown = texts(screen)
        assertTrue(shown.toString(), shown.containsAll(listOf("G-meter", "Motion", "0.5", "About Braking")))
        assertEquals("RP_MyScore_SceneDetail", events.last())
        // Motion switches the scene page from the G-meter face to the graph, whose legend lists
        // speed, rattling and both G axes.
        assertTrue(click(screen, "Motion"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(screen).containsAll(listOf("Speed", "Rattling", "Long. G", "Lat. G")))
        // Because this view model started on the list, system Back clears the selection instead of
        // leaving the screen.
        activity.onBackPressedDispatcher.onBackPressed()
        awaitValue(viewModel.sceneListState) { (it as TripSceneState).selectedScene == null }

        // The share button captures the share frame and opens the share sheet.
        awaitValue(viewModel.sceneDetailState) { it is SuccessState }
        idle(50)
        assertTrue(clickDescribed(screen, "Share Button"))
        idle(50)
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity?.action)
        assertEquals("RP_MyScore_ScoreDetail_Share", events.last())
        // clear ends the view model's scope so its coroutines stop before close shuts the
        // database.
        viewModel.clear()
    }

    @Test
    fun aSceneIdOpensThatScenesPageAndBackLeavesTheRoute() {
        // The route a scene click takes (scene_list_route/{tripId}/{sceneId}) opens on the scene's page.
        val viewModel = viewModel { scenes -> "${scenes.single { it.score == "80" }.id}" }
        assertEquals(TripCardClick.TYPE_SCENE_DETAIL, viewModel.screenType)
        var left = false
        val activity = show(viewModel) { left = true }
        awaitValue(viewModel.sceneListState) { (it as TripSceneState).selectedScene != null }
        idle()
        // The page shows the corner scene's label, its three-decimal score and its about text.
        assertTrue(texts(activity.window.decorView).containsAll(listOf("Cornering", "80.000", "0.5", "About Cornering")))
        // Back leaves the route, as there is no list to return to.
        assertTrue(clickDescribed(activity.window.decorView, "Back icon"))
        assertTrue(left)
        viewModel.clear()
    }

    /** Clicks the innermost clickable view with a view described as [description] in it. */
    private fun clickDescribed(view: android.view.View, description: String): Boolean {
        // described checks the view itself and then all of its descendants for the content
        // description.
        fun described(v: android.view.View): Boolean = v.contentDescription == description ||
            v is android.view.ViewGroup && (0 until v.childCount).any { described(v.getChildAt(it)) }
        // Children are tried first, depth first, so the deepest clickable view that holds the
        // description gets the click and its ancestors are not clicked as well.
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) if (clickDescribed(view.getChildAt(i), description)) return true
        // performClick returns whether a click listener ran, so a clickable view without a handler
        // counts as not clicked.
        return view.isClickable && described(view) && view.performClick()
    }
}
