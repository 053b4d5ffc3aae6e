@file:JvmName("TripDetail")

package app.trip

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.compose.LocalNavBackStackEntry
import app.core.DispatchLambda
import app.layout.FilterStateHolder
import app.layout.ShareCapture
import app.layout.ShareFrameEffect
import app.scene.Marker
import app.scene.TripRepository2
import app.settings3.ShareActions
import appcore.AnalyticsRepository
import com.honda.RoadPerformance.R
import com.obvelin.apps.autoscore.core.model.Scene
import com.obvelin.apps.autoscore.core.model.SceneListFilterType
import com.obvelin.apps.autoscore.core.model.TripSortType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.qualifier.named

/** The trip detail's view model for the route being shown, its ids taken from the route's arguments. */
@Composable
fun rememberTripDetailViewModel(): TripDetailViewModel {
    val arguments = LocalNavBackStackEntry.current?.arguments
    return remember(arguments) {
        val koin = koincontext.GlobalKoinContext.koin.koin
        val ids = mapOf("tripId" to arguments?.getString("tripId"), "initialSceneId" to arguments?.getString("initialSceneId"))
        TripDetailViewModel(SavedStateHandle(ids), koin.get(Marker::class), koin.get(AnalyticsRepository::class),
            koin.get(TripRepository2::class, named("SummaryRepository")))
    }
}

/**
 * A trip's scenes, or one scene when the route names it: the scene list with its filter and sort,
 * each scene's score and time, and the G-meter readings of the selected scene.
 */
@Composable
fun TripDetailContent(modifier: Modifier, viewModel: TripDetailViewModel, onBack: () -> Unit) {
    val list by viewModel.sceneListState.collectAsState()
    val state = list as? TripSceneState ?: return
    val trip = state.trip
    if (viewModel.screenType == TripCardClick.TYPE_SCENE_LIST) {
        LaunchedEffect(viewModel) { TripDetailViewModel.trackEvent(viewModel, "RP_MyScore_ScoreDetail") }
    } else {
        // The first commit's scene detail event, logged through its trackEvent lambda (DispatchLambda kind 22).
        val trackEvent = DispatchLambda(22, viewModel)
        val logEvent = object : nj.Function1<Any?, Any?> { override fun invoke(p1: Any?) = trackEvent.invoke(p1) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(viewModel, block = alias.Aliases.block<CoroutineScope, Unit>(SceneDetailLogCoroutine(logEvent, null)) as suspend CoroutineScope.() -> Unit)
    }
    Column(modifier.padding(12.dp)) {
        // From a scene opened in the list, Back returns to the list; otherwise it leaves the route.
        val fromList = viewModel.screenType == TripCardClick.TYPE_SCENE_LIST && state.selectedScene != null
        Text(stringResource(R.string.back), Modifier.clickable { if (fromList) viewModel.selectedSceneId.value = -1 else onBack() }.padding(8.dp))
        if (trip == null) {
            Text(stringResource(R.string.loading))
            return@Column
        }
        // The trip's line, shown here and drawn again into the share frame.
        val header: @Composable () -> Unit = { Text("${trip.tripDate} ${trip.startEndAddress} ${trip.score}") }
        header()
        ShareFrame(viewModel, header)
        val selected = state.selectedScene
        if (selected != null) {
            SceneDetail(selected)
            return@Column
        }
        Row {
            SceneListFilterType.entries.forEach { type ->
                val on = type in state.filterType
                Text(type.name.removePrefix("TYPE_").lowercase() + if (on) " ●" else "", Modifier.clickable {
                    viewModel.sceneFilters.value = if (on) state.filterType.filterNot { it == type } as List<SceneListFilterType>
                    else state.filterType.filterIsInstance<SceneListFilterType>() + type
                }.padding(6.dp))
            }
        }
        Row {
            TripSortType.entries.forEach { type ->
                Text(type.name.removePrefix("BY_").replace('_', ' ').lowercase() + if (type == state.sortType) " ●" else "",
                    Modifier.clickable { viewModel.sortType.value = type }.padding(6.dp))
            }
        }
        state.sortedScenes.forEach { scene ->
            // The first commit's throttled scene click (SceneSelectAction kind 1) hands the scene's id on.
            val select = SceneSelectAction(object : nj.c_2<Any?, Any?> {
                override fun invoke(p1: Any?): Any? { viewModel.selectedSceneId.value = p1; return Unit }
            }, scene, 1)
            Text("${scene.type} ${scene.score}", Modifier.clickable { select.invoke() }.padding(vertical = 6.dp))
        }
    }
}

@Composable
private fun SceneDetail(scene: Scene) {
    Text("${scene.type} ${scene.score}")
    Text(stringResource(R.string.g_meter))
    scene.extractorLogs.forEach { log -> Text("%.1f s  %.2f g".format(log.time, log.accX ?: 0.0), Modifier.padding(start = 12.dp)) }
}

/**
 * The score detail's share button: it raises the share frame (ImageSizeAction), the hidden SHARE_FRAME then holds
 * [content] (ShareFrameEffect) and is captured (ShareCapture), and ScoreShareCoroutine shares the bitmap.
 */
@Composable
private fun ShareFrame(viewModel: TripDetailViewModel, content: @Composable () -> Unit) {
    val state = remember { FilterStateHolder() }
    val activity = LocalContext.current as android.app.Activity
    val scope = rememberCoroutineScope()
    val scale = LocalDensity.current.density
    ShareActions { ImageSizeAction(state, scale).invoke() }
    LaunchedEffect(state.showFrame.value) {
        if (state.showFrame.value != true) return@LaunchedEffect
        val view = activity.window.decorView
        @Suppress("UNCHECKED_CAST")
        val frame = object : nj.Function2<Any?, Any?, Any?> { override fun invoke(c: Any?, ch: Any?) = (content as (Any?, Any?) -> Any?)(c, ch) }
        ShareFrameEffect(state, activity, view, frame, null).invokeSuspend(Unit)
        state.pendingCapture.value = Unit
        ShareCapture(state, view, { context, bitmap ->
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = ScoreShareCoroutine(viewModel, context, bitmap, null) as suspend CoroutineScope.() -> Unit)
        }, activity).capture()
    }
}
