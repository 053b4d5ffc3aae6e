package app.layout

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.database.DatabaseMigrations
import app.scene.MarkerImpl
import app.scene.TripRepository
import app.scene.TripRepository2
import app.trip.SuccessState
import app.trip.TripDetailViewModel
import appcore.AnalyticsRepositoryImpl
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.obvelin.apps.autoscore.core.database.HalDatabase
import com.obvelin.apps.autoscore.core.model.DeviceLog
import com.obvelin.apps.autoscore.core.model.Scene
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
import zf.RecordQuery

/** The trip map's camera: it starts on the route, waits for the map to fit the route, and is turned north before a fit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripMapCameraTest {
    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theCameraFitsTheStoredRouteOnceTheMapIsThere() {
        val database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), HalDatabase::class.java, "map-database")
            .addMigrations(DatabaseMigrations.first, DatabaseMigrations.second).build()
        val start = Instant.parse("2024-05-01T09:00:00Z")
        val state = RecordingState()
        state.scenes.value = listOf(1.0, 5.0).map { Scene(type = "brake", startTime = it, endTime = it + 1,
            sceneTime = DateBound(start.plusSeconds(it.toLong())), indexValue = "1", score = "80") }
        val io = object : scope.ScopeContext, CoroutineContext by Dispatchers.IO {}
        val repository = TripRepository(state, database.getSceneDao(), io)
        val tripId = database.getSceneDao().insert(RecordQuery(0, DateBound(start), DateBound(start), "", "", "--"))
        runBlocking {
            (repository as MarkerImpl).saveTrip(tripId, start.toKotlinInstant(), start.plusSeconds(600).toKotlinInstant(), "Tokyo", "Yokohama",
                listOf(1.2, 1.8, 3.0, 5.2, 5.8).map { DeviceLog(time = it, latitude = 35.60 + it / 100, longitude = 139.70 + it / 200) }, null)
        }
        val analytics = AnalyticsRepositoryImpl(emptyFlow(), app.analytics.AnalyticsLogger { _, _ -> })
        val summaries = object : TripRepository2 { override suspend fun refreshLatestTripId() {} }
        val viewModel = TripDetailViewModel(SavedStateHandle(mapOf("tripId" to "$tripId", "initialSceneId" to "--")), repository, analytics, summaries)
        viewModel.viewModelScope.launch { viewModel.sceneDetailState.collect {} }
        var detail: Any? = null
        repeat(300) { if (detail !is SuccessState) { idle(); detail = viewModel.sceneDetailState.value } }
        val route = (detail as SuccessState).trip.logs.map { LatLng(it.latitude!!, it.longitude!!) }
        val bounds = ab.BoundsBuilder().apply { route.forEach { include(it) } }.build()
        fun inBounds(p: LatLng) = p.latitude in bounds.southwest.latitude..bounds.northeast.latitude &&
            p.longitude in bounds.southwest.longitude..bounds.northeast.longitude

        // The camera starts on the first point at zoom 12; a fit asked before there is a map waits for it.
        @Suppress("UNCHECKED_CAST")
        val camera = CameraUpdateAction(mutableStateOf<Any?>(route.first()) as runtime.MutableState<Any?>, 1).invoke() as CameraUpdate
        pa.a_2.O0(CoroutineScope(Dispatchers.Main), null, 0, MoveToBoundsCoroutine(bounds, camera, 16.9f, null), 3)
        idle()
        assertEquals(CameraPosition(route.first(), 12f, 0f, 0f), camera.position)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContentView(ComposeView(activity).apply { setContent { yc.GoogleMap(cameraPositionState = camera) } })
        idle()
        val fitted = camera.position
        assertTrue(inBounds(fitted.target) && fitted.zoom != 12f)
        assertTrue(texts(activity.window.decorView).any { it.startsWith("Map: camera ${fitted.target.latitude},${fitted.target.longitude} zoom ${fitted.zoom}") })

        // A turned camera is turned back to north, then fitted again.
        camera.position = CameraPosition(route.last(), 15f, 0f, 30f)
        runBlocking { CameraFitAnimation(true, camera, bounds).run() }
        assertEquals(0f, camera.position.bearing)
        assertTrue(inBounds(camera.position.target))
        viewModel.clear()
        database.close()
    }
}
