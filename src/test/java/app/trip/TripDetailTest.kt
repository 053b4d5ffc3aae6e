package app.trip

import app.awaitValue
import app.texts
import app.click
import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.Modifier
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.analytics.AnalyticsLogger
import app.database.DatabaseMigrations
import app.scene.MarkerImpl
import app.scene.TripRepository
import app.scene.TripRepository2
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
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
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
import zf.RecordQuery

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripDetailTest {

    @Test
    fun theTripDetailListsTheStoredTripsScenesFilteredAndSorted() {
        val database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), HalDatabase::class.java, "detail-database")
            .addMigrations(DatabaseMigrations.first, DatabaseMigrations.second).build()
        val state = RecordingState()
        val start = Instant.parse("2024-05-01T09:00:00Z")
        fun scene(type: String, at: Double, score: String) = Scene(type = type, startTime = at, endTime = at + 1,
            sceneTime = DateBound(start.plusSeconds(at.toLong())), indexValue = "1", score = score)
        state.scenes.value = listOf(scene("brake", 1.0, "70"), scene("corner", 5.0, "80"), scene("brake", 8.0, "90"))
        state.samples += listOf(1.5, 5.5, 8.5).map { ExtractorEntity(time = it, accX = 0.1) }
        val io = object : scope.ScopeContext, CoroutineContext by Dispatchers.IO {}
        val repository = TripRepository(state, database.getSceneDao(), io)
        val tripId = database.getSceneDao().insert(RecordQuery(0, DateBound(start), DateBound(start), "", "", "--"))
        runBlocking {
            (repository as MarkerImpl).saveTrip(tripId, start.toKotlinInstant(), start.plusSeconds(600).toKotlinInstant(), "Tokyo", "Yokohama",
                listOf(1.5, 5.5, 8.5).map { DeviceLog(time = it, latitude = 35.0 + it, longitude = 139.0) }, null)
        }
        val settings = AppSettings("", "", SpeedUnit.KILOMETER.name, "", false, true, "", "", false, "", false, false, false)
        val events = mutableListOf<String>()
        val analytics = AnalyticsRepositoryImpl(flowOf(settings), object : AnalyticsLogger {
            override fun logEvent(params: Bundle?, event: String) { events += event }
        })
        val summaries = object : TripRepository2 { override suspend fun refreshLatestTripId() {} }
        val viewModel = TripDetailViewModel(SavedStateHandle(mapOf("tripId" to "$tripId", "initialSceneId" to "--")), repository, analytics, summaries)
        assertEquals(TripCardClick.TYPE_SCENE_LIST, viewModel.screenType)
        // Both states are shared while the screen collects them.
        viewModel.viewModelScope.launch { viewModel.sceneListState.collect {} }
        viewModel.viewModelScope.launch { viewModel.sceneDetailState.collect {} }

        var list = awaitValue(viewModel.sceneListState) { (it as TripSceneState).trip != null } as TripSceneState
        assertEquals(listOf("70.000", "80.000", "90.000"), list.sortedScenes.map { it.score })
        assertEquals(SpeedUnit.KILOMETER, list.speedUnit)

        viewModel.sortType.value = TripSortType.BY_SCORE
        viewModel.sceneFilters.value = listOf(SceneListFilterType.TYPE_BRAKE)
        list = awaitValue(viewModel.sceneListState) { (it as TripSceneState).sortedScenes.size == 2 && it.sortType == TripSortType.BY_SCORE } as TripSceneState
        assertEquals(listOf("90.000", "70.000"), list.sortedScenes.map { it.score })

        val detail = awaitValue(viewModel.sceneDetailState) { it is SuccessState } as SuccessState
        assertEquals(listOf("brake", "brake"), detail.trip.scenes.map { it.type })
        TripDetailViewModel.trackEvent(viewModel, "RP_MyScore_ScoreDetail")
        assertEquals(listOf("RP_MyScore_ScoreDetail"), events)

        // The detail screen lists the same scenes; a scene opens its G-meter readings.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContentView(ComposeView(activity).apply { setContent { TripDetailContent(Modifier, viewModel) {} } })
        shadowOf(Looper.getMainLooper()).idle()
        click(activity.window.decorView, "brake 90.000")
        awaitValue(viewModel.sceneListState) { (it as TripSceneState).selectedScene != null }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(activity.window.decorView).contains("8.5 s  0.10 g"))
        viewModel.clear()
        database.close()
    }
}
