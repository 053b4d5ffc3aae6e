/*
 * Connects TripDetailViewModel to TripScreen for the trip detail route, and adds two small
 * composables for the G-meter face and a scene type icon. TripDetailScreen collects the view
 * model's list and detail flows and fills a local TripSummary state through TripDetailsCollector.
 * It creates the two two-page pagers and wraps each callback in Action0, Action1 or Action2 before
 * passing it on. The selected scene id lives in the view model. A scene click writes it and then
 * launches SceneSyncTask, and going back to the list writes -1 before SceneListRefresh.
 */
@file:JvmMultifileClass
@file:JvmName("ConsentScreensKt")

package app.scene

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.core.DispatchLambda
import app.drive.screen.TripDetailsCollector
import app.keyinput.DelegatingFunction
import app.model.summary.TripSummary
import app.trip.SceneListRefresh
import app.trip.SceneSyncTask
import app.trip.ScoreDetailLabelCoroutine
import app.trip.ScoreShareCoroutine
import app.trip.TripCardClick
import app.trip.TripDetailViewModel
import app.trip.TripSceneState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The trip and scene detail route (scene_list_route/{tripId}/{initialSceneId}): the view model's scene list and map
 * states, and the trip's summary (TripDetailsCollector), shown by TripScreen. A scene opens on page 1 of the pager; from
 * the list, back returns to it, otherwise back leaves the route.
 */
@Composable
fun TripDetailScreen(modifier: Modifier = Modifier, viewModel: TripDetailViewModel = koinViewModel(), onBack: () -> Unit) {
    // With the delegate, the lambdas given to TripScreen read list and detail at the moment they
    // are called, so they return the latest emission.
    val list by viewModel.sceneListState.collectAsState()
    val detail by viewModel.sceneDetailState.collectAsState()
    // Keyed on the view model, so a new view model starts with no summary, and TripScreen gets
    // null until the collector writes one.
    val summary = remember(viewModel) { mutableStateOf<TripSummary?>(null) }
    // This second collection of sceneDetailState lasts while the view model stays the same and
    // restarts when it changes.
    LaunchedEffect(viewModel) { viewModel.sceneDetailState.collect(TripDetailsCollector(viewModel, summary)) }
    // The entry mode decides three things: the starting page, whether the back handler is active,
    // and what scene back does.
    val fromList = viewModel.screenType == TripCardClick.TYPE_SCENE_LIST
    val scope = rememberCoroutineScope()
    // Opening from the list starts on page 0, the list, and any other entry starts on page 1, the
    // scene page. The initial page counts only when the pager state is first created.
    val pagerState = rememberPagerState(if (fromList) 0 else 1) { 2 } as a0.PagerState
    val tabPagerState = rememberPagerState { 2 } as a0.PagerState
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(viewModel) { launch(block = ScoreDetailLabelCoroutine(pagerState as a0.f0_2, viewModel, null) as suspend CoroutineScope.() -> Unit) }
    // The list state must be a TripSceneState. enabled is true once it carries a trip, and this
    // value is also what the scene click hands to SceneSyncTask.
    val enabled = (list as TripSceneState).trip != null
    // The selection is reset to -1 before the refresh is launched, so SceneListRefresh starts
    // after the selection has already been cleared.
    val backToList = {
        viewModel.selectedSceneId.value = -1
        scope.launch { SceneListRefresh(pagerState) }
    }
    // The back press is taken here only when the screen was entered from the list and shows page
    // 1. From page 0, or when the screen was opened on a scene, back goes on to the host.
    BackHandler(fromList && pagerState.currentPage == 1) { backToList() }
    // Every callback is wrapped in an Action class, so TripScreen and the parts it calls get
    // objects of the function types they cast to.
    TripScreen(
        modifier = modifier,
        onBackClick = Action0(onBack),
        sceneListState = Action0 { list },
        pagerState = pagerState,
        tabPagerState = tabPagerState,
        enabled = enabled,
        coroutineScope = scope,
        onFilterApplied = Action1 { DelegatingFunction(3, viewModel).invoke(it) },
        onLogEvent = Action1 { DispatchLambda(22, viewModel).invoke(it) },
        onSceneClick = Action2 { sceneId, _ ->
            viewModel.selectedSceneId.value = sceneId
            // The sync runs on the screen's remembered scope, not the composition, and gets
            // enabled as read in this composition.
            scope.launch { SceneSyncTask(pagerState, enabled, tabPagerState) }
        },
        sceneDetailState = Action0 { detail },
        onSceneBack = Action0 { if (fromList) backToList() else onBack() },
        onSortSelected = Action1 { DelegatingFunction(4, viewModel).invoke(it) },
        tripSummary = summary.value,
        onShare = Action2 { context, bitmap ->
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = ScoreShareCoroutine(viewModel, context as android.content.Context, bitmap as android.graphics.Bitmap, null)
                as suspend CoroutineScope.() -> Unit)
        },
    )
}

/**
 * A scene's G-meter: the first commit's face (GMeterLayoutLambda: four 0.5 labels around the dial) with the readings of
 * [onDismiss] (GMeterPoints) drawn in [color] at [alpha]; [thickness] is the dial's range in tenths of a G.
 */
@Composable
fun MeterPointsMap(modifier: Modifier = Modifier, color: Long, thickness: Int, alpha: Float, onDismiss: () -> Any?) {
    val style = androidx.compose.material3.MaterialTheme.typography.o
    // Keyed on onDismiss. A value that already has the wanted function type is used as it is;
    // otherwise it is wrapped in Action0, and a new lambda instance rebuilds the wrapper.
    val points = remember(onDismiss) { onDismiss as? nj.Function0<*> ?: Action0(onDismiss) }
    // thickness, color, the points function and alpha reach the layout unchanged, along with the
    // host's measurement state, scope and remeasure trigger.
    androidx.constraintlayout.compose.ConstraintLayoutHost(modifier) { tracker, scope, remeasure, constraintSet ->
        app.layout.GMeterLayoutLambda(tracker as m0.MutableState, scope, 0, app.trip.ToggleFlagAction(remeasure as runtime.MutableState<*>,
            constraintSet, 0), style, thickness, color, points, alpha)
    }
}

/** A scene type's icon ([iconRes]). */
@Composable
fun renderContent(modifier: Modifier, iconRes: Int) =
    androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(iconRes), null, modifier)
