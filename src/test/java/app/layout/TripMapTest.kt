/*
 * Stores a trip in a Room database, loads it through TripDetailViewModel and renders its map
 * composables in a Robolectric activity. The map shows up as a single text beginning with "Map:".
 * The tests search that text for the line's point count, the marker count and the camera's target
 * and zoom. The camera starts at zoom 12, and a changed zoom is how the tests tell that the fit to
 * the route has happened.
 */
package app.layout

import app.texts
import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.database.DatabaseMigrations
import app.scene.MarkerImpl
import app.scene.TripRepository
import app.scene.TripRepository2
import app.transport.AppUtils
import app.trip.SuccessState
import app.trip.TripDetailViewModel
import appcore.AnalyticsRepositoryImpl
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.obvelin.apps.autoscore.core.database.HalDatabase
import com.obvelin.apps.autoscore.core.model.DeviceLog
import com.obvelin.apps.autoscore.core.model.Scene
import com.obvelin.apps.autoscore.core.model.Trip
import datetime.DateBound
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.toKotlinInstant
import map.overlay.CameraUpdate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import recording.RecordingState
import zf.RecordQuery

/** The trip map: a stored trip's route and scenes on the map, and the camera fitted to the route. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripMapTest {
    /**
     * Set by storeTrip before each test and released in close.
     */
    private lateinit var database: HalDatabase
    private lateinit var viewModel: TripDetailViewModel
    private lateinit var trip: Trip
    private lateinit var route: List<LatLng>

    /**
     * Main-looper idles alternate with short sleeps so work on the IO dispatcher can finish and
     * post its results back. One call waits at least 200 ms.
     */
    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    /**
     * Composition starts here, but the map text is read only when the returned function is called,
     * after idling. single fails if there is no Map text or more than one.
     */
    private fun mapText(content: @Composable () -> Unit): () -> String {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContentView(ComposeView(activity).apply { setContent(content) })
        return { idle(); texts(activity.window.decorView).single { it.startsWith("Map:") } }
    }

    /** Two brake scenes with two logs each, and a log between them; the view model's map state holds the trip. */
    @Before
    fun storeTrip() {
        // A named database file with both migrations, closed again after each test.
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), HalDatabase::class.java, "map-database")
            .addMigrations(DatabaseMigrations.first, DatabaseMigrations.second).build()
        val start = Instant.parse("2024-05-01T09:00:00Z")
        val state = RecordingState()
        // The scenes cover 1 to 2 s and 5 to 6 s after the start, and each is scored "80".
        state.scenes.value = listOf(1.0, 5.0).map { Scene(type = "brake", startTime = it, endTime = it + 1,
            sceneTime = DateBound(start.plusSeconds(it.toLong())), indexValue = "1", score = "80") }
        val io = object : scope.ScopeContext, CoroutineContext by Dispatchers.IO {}
        val repository = TripRepository(state, database.getSceneDao(), io)
        // The record row is inserted first, and its returned id is what saveTrip and the
        // saved-state handle use.
        val tripId = database.getSceneDao().insert(RecordQuery(0, DateBound(start), DateBound(start), "", "", "--"))
        // Coordinates grow with the log time: the log at 1.2 s lies at 35.612, 139.706 and the one
        // at 5.8 s at 35.658, 139.729. The route's box spans those values.
        runBlocking {
            (repository as MarkerImpl).saveTrip(tripId, start.toKotlinInstant(), start.plusSeconds(600).toKotlinInstant(), "Tokyo", "Yokohama",
                listOf(1.2, 1.8, 3.0, 5.2, 5.8).map { DeviceLog(time = it, latitude = 35.60 + it / 100, longitude = 139.70 + it / 200) }, null)
        }
        val analytics = AnalyticsRepositoryImpl(emptyFlow(), app.analytics.AnalyticsLogger { _, _ -> })
        val summaries = object : TripRepository2 { override suspend fun refreshLatestTripId() {} }
        viewModel = TripDetailViewModel(SavedStateHandle(mapOf("tripId" to "$tripId", "initialSceneId" to "--")), repository, analytics, summaries)
        // Collects the scene detail state for the rest of the test, so the flow has a subscriber
        // while the loop below polls its value.
        viewModel.viewModelScope.launch { viewModel.sceneDetailState.collect {} }
        // Up to 300 rounds of idle, at least a minute in all, before the cast below fails.
        repeat(300) { if (viewModel.sceneDetailState.value !is SuccessState) idle() }
        trip = (viewModel.sceneDetailState.value as SuccessState).trip
        // Every log was saved with coordinates, so the non-null assertions hold here.
        route = trip.logs.map { LatLng(it.latitude!!, it.longitude!!) }
    }

    @After
    fun close() {
        viewModel.clear()
        database.close()
    }

    /**
     * A bounding-box test with inclusive ends: a target counts as on the route when both
     * coordinates lie within the route's extremes.
     */
    private fun inRoute(target: LatLng) = target.latitude in route.minOf { it.latitude }..route.maxOf { it.latitude } &&
        target.longitude in route.minOf { it.longitude }..route.maxOf { it.longitude }

    @Test
    fun theTripMapShowsTheRouteAndAPinPerScene() {
        val selected = (viewModel.sceneDetailState.value as SuccessState).selectedSceneId
        val map = mapText { AppUtils.tripMap(Modifier, trip, selected, 0f, 0f, false, {}, currentComposer, 0, 0) }()
        // The whole route is one line; each of the two scenes has one pin.
        assertTrue(map, map.contains("line of 5 points") && map.contains("Markers (2)"))
        // Once the map has loaded, the camera is fitted to the route.
        val target = Regex("camera ([0-9.]+),([0-9.]+) zoom").find(map)!!.destructured.let { (lat, lon) -> LatLng(lat.toDouble(), lon.toDouble()) }
        // The camera begins at zoom 12, so any other zoom shows the fit has run.
        assertTrue(map, inRoute(target) && !map.contains("zoom 12.0"))
    }

    @Test
    fun aSummarysMapPinsTheBestScenesAndHandsItsPictureToTheShareState() {
        val share = FilterStateHolder()
        val map = mapText { app.scene.TripMapScreen(Modifier, trip, trip.bestSceneLatLngList, 0f, 0f, share) }()
        // The route, one pin for the one scene type's best scene, the camera on the route once the map has loaded.
        assertTrue(map, map.contains("line of 5 points") && map.contains("Markers (1)"))
        val target = Regex("camera ([0-9.]+),([0-9.]+) zoom").find(map)!!.destructured.let { (lat, lon) -> LatLng(lat.toDouble(), lon.toDouble()) }
        assertTrue(map, inRoute(target))
        assertTrue(share.snapshot.value is android.graphics.Bitmap)
    }

    @Test
    fun aFitAskedBeforeTheMapWaitsForItAndATurnedCameraIsTurnedNorthFirst() {
        val bounds = ab.BoundsBuilder().apply { route.forEach { include(it) } }.build()
        @Suppress("UNCHECKED_CAST")
        val camera = CameraUpdateAction(mutableStateOf<Any?>(route.first()) as runtime.MutableState<Any?>, 1).invoke() as CameraUpdate
        // The move to the bounds is launched on the main dispatcher before any map exists. With no
        // map, the camera stays at the first point with zoom 12.
        pa.a_2.O0(CoroutineScope(Dispatchers.Main), null, 0, MoveToBoundsCoroutine(bounds, camera, 16.9f, null), 3)
        idle()
        assertEquals(CameraPosition(route.first(), 12f, 0f, 0f), camera.position)

        // Composing a map on this camera lets the waiting move run. Afterwards, the map text opens
        // with the fitted position.
        val map = mapText { yc.GoogleMap(cameraPositionState = camera) }()
        val fitted = camera.position
        assertTrue(inRoute(fitted.target) && fitted.zoom != 12f)
        assertTrue(map, map.startsWith("Map: camera ${fitted.target.latitude},${fitted.target.longitude} zoom ${fitted.zoom}"))

        // Turning the camera 30 degrees at the last point with zoom 15 sets up the case where the
        // fit must turn north before fitting.
        camera.position = CameraPosition(route.last(), 15f, 0f, 30f)
        runBlocking { CameraFitAnimation(true, camera, bounds).run() }
        assertEquals(0f, camera.position.bearing)
        assertTrue(inRoute(camera.position.target))
    }
}
