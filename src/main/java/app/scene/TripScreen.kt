@file:JvmName("TripScreenKt")

package app.scene

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.evlelix.SortUiKt
import app.evlelix.SortUiSavableState
import app.layout.FilterState
import app.layout.FilterStateHolder
import app.layout.SpeedToggleState
import app.model.summary.TripSummary
import app.trip.DialogVisibilityState
import app.trip.ScenePagerPage
import app.trip.ScoreDetailScreen
import app.trip.SuccessState
import app.trip.TripDetailViewModel
import app.trip.TripFilterHandler
import app.trip.TripSceneState
import com.honda.RoadPerformance.R
import com.obvelin.apps.autoscore.core.model.SceneListFilterType
import com.obvelin.apps.autoscore.core.model.TripSortType
import org.koin.androidx.compose.koinViewModel

// The trip detail (scene_list_route): the score detail under the top bar (ScoreDetailScreen: the
// trip's scores, map and share frame), and the scene sheet (ScenePager: the scene list, or one
// scene with its G-meter and graph pages). Both read the route's TripDetailViewModel.

/** The scene list's sort labels and filter labels, in the order of their enums. */
@Composable
internal fun sceneSortLabels(): Map<TripSortType, String> = mapOf(
    TripSortType.BY_START_TIME to stringResource(R.string.sort_start_time),
    TripSortType.BY_SCORE to stringResource(R.string.sort_score),
)

@Composable
internal fun sceneFilterLabels(): Map<SceneListFilterType, String> = mapOf(
    SceneListFilterType.TYPE_ACCELERATION to stringResource(R.string.title_acceleration),
    SceneListFilterType.TYPE_BRAKE to stringResource(R.string.title_brake),
    SceneListFilterType.TYPE_CORNERING to stringResource(R.string.title_cornering),
    SceneListFilterType.TYPE_STRAIGHT to stringResource(R.string.title_straight),
    SceneListFilterType.TYPE_COMBINATION to stringResource(R.string.title_composite),
)

@Composable
fun TripScreen(
    modifier: Modifier = Modifier,
    onBackClick: () -> Any?,
    onAboutSceneClick: () -> Any?,
    pagerState: a0.PagerState,
    tabPagerState: a0.PagerState,
    enabled: Boolean,
    coroutineScope: zj.CoroutineScope,
    onItemClick: (Any?) -> Any?,
    onLogEvent: (Any?) -> Any?,
    topBar: @Composable () -> Unit,
    onFilterClick: () -> Any?,
    onTabClick: () -> Any?,
    sortState: SortUiSavableState,
    screenState: DialogVisibilityState,
    filterState: FilterState,
    speedToggleState: SpeedToggleState,
    displayState: FilterStateHolder,
    onSortSelected: (Any?) -> Any?,
    tripSummary: TripSummary?,
    content: @Composable () -> Unit,
) {
    val viewModel: TripDetailViewModel = koinViewModel()
    val list = viewModel.sceneListState.collectAsState().value as? TripSceneState ?: TripSceneState()
    val detail = viewModel.sceneDetailState.collectAsState().value as? SuccessState
    val listState = rememberLazyListState() as y.a0_2
    val sortLabels = sceneSortLabels()
    val filterLabels = sceneFilterLabels()
    BackHandler { onBackClick() }
    Column(modifier) {
        topBar()
        Box(Modifier.weight(1f)) {
            if (detail != null) {
                ColumnScopeContent(ScoreDetailScreen(tripSummary, displayState, content as Function2<*, *, *>, 0, filterState, filterLabels, screenState,
                    onLogEvent, list, detail, 0f, tabPagerState as app.autoscore.transform.PagerLayoutState, topBar as Function2<*, *, *>, 0,
                    onBackClick, alias.Aliases.`in`(coroutineScope) as zj.z_2, listState, { viewModel.sceneFilters.value = it }), PaddingValues(0.dp))
            }
        }
        ScenePager(0f, onFilterClick, listState, pagerState, tabPagerState, enabled, sortLabels, sortState, onItemClick,
            onAboutSceneClick, onTabClick, speedToggleState, filterState, onLogEvent)
    }
    if (sortState.sortUiShowing.value as Boolean) {
        SortUiKt.sortDialog(sortLabels.values.toList(), sortLabels[list.sortType] ?: "", sortState,
            TripFilterHandler(alias.Aliases.`in`(coroutineScope) as coroutines.CoroutineScope, sortLabels,
                object : functions.Function1<Any?, Any?> { override fun invoke(p1: Any?) = onSortSelected(p1) }, listState),
            currentComposer as m0.j_2, 0)
    }
}

/** Runs a compiled scaffold-content lambda (padding, composer, changed) here. */
@Composable
private fun ColumnScopeContent(lambda: Any, padding: PaddingValues) {
    @Suppress("UNCHECKED_CAST")
    (lambda as Function3<Any?, Any?, Any?, Any?>).invoke(padding, currentComposer, 0)
}

/** The scene sheet: page 0 the scene list, page 1 the selected scene (ScenePagerPage). */
@Composable
fun ScenePager(
    headerHeight: Float,
    onFilterClick: () -> Any?,
    listState: app.compose.pager.LazyListState,
    pagerState: a0.PagerState,
    tabPagerState: a0.PagerState,
    enabled: Boolean,
    sortLabels: Map<*, *>,
    sortState: SortUiSavableState,
    onSceneClick: (Any?) -> Any?,
    onAboutSceneClick: () -> Any?,
    onTabClick: () -> Any?,
    speedToggleState: SpeedToggleState,
    filterState: FilterState,
    onDetailAction: (Any?) -> Any?,
) {
    val viewModel: TripDetailViewModel = koinViewModel()
    val state = viewModel.sceneListState.collectAsState().value as? TripSceneState ?: TripSceneState()
    val page = remember(state, listState, sortLabels, sortState, filterState, tabPagerState, enabled, speedToggleState) {
        ScenePagerPage(state, listState, sortLabels, sortState, nj.Function1<Any?, Any?> { onSceneClick(it) }, nj.Function0<Any?> { onFilterClick() },
            filterState, 0, 0, tabPagerState, enabled, nj.Function0<Any?> { onAboutSceneClick() }, nj.Function0<Any?> { onTabClick() },
            speedToggleState, nj.Function1<Any?, Any?> { onDetailAction(it) })
    }
    HorizontalPager(pagerState, Modifier.fillMaxWidth().heightIn(min = headerHeight.dp), userScrollEnabled = false) { index ->
        @Suppress("UNCHECKED_CAST")
        (page as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, index, currentComposer, 0)
    }
}
