@file:JvmMultifileClass
@file:JvmName("ConsentScreensKt")

package app.scene

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutHost
import app.evlelix.SortUiKt
import app.layout.FilterState
import app.layout.FilterStateHolder
import app.layout.SpeedToggleState
import app.model.summary.TripSummary
import app.trip.DialogKeys
import app.trip.DialogVisibilityState
import app.trip.SceneEventTracker
import app.trip.SceneListRefresh
import app.trip.SceneSyncTask
import app.trip.ScoreDetailLabelCoroutine
import app.trip.TripCardClick
import app.trip.TripDetailViewModel
import app.trip.TripScoreLoader
import app.trip.TripSceneState
import app.trip.TripSettingsContent
import app.trip.ToggleFlagAction
import com.obvelin.apps.autoscore.core.model.TripSortType
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The trip and scene detail route (scene_list_route/{tripId}/{initialSceneId}): the route's view
 * model's states for TripScreen. From a scene opened in the list, Back returns to the list.
 */
@Composable
fun TripDetailScreen(modifier: Modifier = Modifier, viewModel: TripDetailViewModel = koinViewModel(), onBack: () -> Unit) {
    val list = viewModel.sceneListState.collectAsState().value as? TripSceneState ?: TripSceneState()
    val sceneList = viewModel.screenType == TripCardClick.TYPE_SCENE_LIST
    val pagerState = rememberPagerState(if (sceneList) 0 else 1) { 2 } as paging.PagerState
    val tabPagerState = rememberPagerState { 2 } as paging.PagerState
    val scope = rememberCoroutineScope()
    val sortState = SortUiKt.rememberSortUiState(currentComposer as m0.j_2)
    val dialogState = rememberSaveable(saver = DialogKeys.dialogKeys as androidx.compose.runtime.saveable.Saver<DialogVisibilityState, Any>) {
        DialogVisibilityState(false, false)
    }
    val filterState = remember { FilterState(emptyList<String>(), false) }
    val speedToggleState = remember { SpeedToggleState(true, true, true, true) }
    val shareState = remember { FilterStateHolder() }
    val summary = remember { mutableStateOf<TripSummary?>(null) }
    val trip = list.trip
    LaunchedEffect(trip) {
        if (trip != null) {
            val result = Ref.ObjectRef<TripSummary?>()
            TripScoreLoader(viewModel, trip, result).invoke(this)
            summary.value = result.element
        }
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(tabPagerState.currentPage, block = alias.Aliases.block<CoroutineScope, Unit>(
        SceneEventTracker(tabPagerState, viewModel, null)) as suspend CoroutineScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(pagerState.currentPage, block = alias.Aliases.block<CoroutineScope, Unit>(
        ScoreDetailLabelCoroutine(pagerState, viewModel, null)) as suspend CoroutineScope.() -> Unit)
    val back = {
        if (sceneList && pagerState.currentPage == 1) scope.launch { SceneListRefresh(pagerState) } else onBack()
    }
    TripScreen(
        modifier, back, { dialogState.judgmentDialogVisible.value = true }, pagerState, tabPagerState, sceneList,
        alias.Aliases.`in`(scope) as zj.CoroutineScope,
        { id -> viewModel.selectedSceneId.value = id; scope.launch { SceneSyncTask(pagerState, sceneList, tabPagerState) } },
        { TripDetailViewModel.trackEvent(viewModel, it as String) },
        {
            ConstraintLayoutHost(Modifier.fillMaxWidth().height(56.dp)) { tracker, layoutScope, remeasure, constraintSet ->
                TripSettingsContent(tracker as runtime.MutableState, layoutScope, 0, ToggleFlagAction(remeasure as runtime.MutableState, constraintSet, 0),
                    sceneList, 0, { back() }, tabPagerState, alias.Aliases.`in`(scope) as coroutines.CoroutineScope)
            }
        },
        { filterState.setEnabled(true) }, {},
        sortState, dialogState, filterState, speedToggleState, shareState,
        { viewModel.sortType.value = it as TripSortType }, summary.value, {},
    )
}
