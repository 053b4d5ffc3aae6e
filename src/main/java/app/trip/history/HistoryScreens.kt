package app.trip.history

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomDrawer
import androidx.compose.material.BottomDrawerValue
import androidx.compose.material.rememberBottomDrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.autoscore.transform.SheetState
import app.evlelix.BooleanState
import app.evlelix.SelectOptionAction
import app.evlelix.SortUiKt
import app.evlelix.SortUiSavableState
import app.layout.FilterState
import app.trip.TripFilterHandler
import com.honda.RoadPerformance.R
import com.obvelin.apps.autoscore.core.model.Trip
import com.obvelin.apps.autoscore.core.model.TripFilterType
import com.obvelin.apps.autoscore.core.model.TripScoreFilterType
import com.obvelin.apps.autoscore.core.model.TripSortType
import com.obvelin.apps.autoscore.core.model.SceneType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

// The top page ("My score"): the period's trips under the period filter and the "best of" card,
// and a drawer with the CHART, RANK and HISTORY pages (RankingScreenKt.HistoryScoreContent).
// Java reaches these through AbstractOutboundStream, where R8 put them.

@Composable
fun TripScreen(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    onTripClick: (Any?) -> Any?,
    onBottomSheetShowing: (Any?) -> Any?,
    onSceneClick: (Any?) -> Any?,
    viewModel: HistoryViewModel = koinViewModel(),
) {
    val scores = viewModel.tripScores.collectAsState()
    val trips = viewModel.historyScores.collectAsState()
    val loading = viewModel.loadingState.collectAsState()
    val listState = rememberLazyListState() as app.compose.pager.LazyListState
    val sheetState = rememberBottomDrawerState(BottomDrawerValue.Closed)
    val pagerState = rememberPagerState { 3 } as a0.PagerState
    val sortUiState = SortUiKt.rememberSortUiState(currentComposer as m0.j_2)
    val filterState = remember { FilterState(emptyList<String>(), false) }
    val averageState = remember { BooleanState(false) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(sheetState.isOpen) { onBottomSheetShowing(sheetState.isOpen) }
    // Back from a trip's detail the list starts again at its top.
    LaunchedEffect(viewModel) { if (viewModel.hasSelectedTrip) resetFlagCoroutine(listState as app.compose.pager.a0_2, viewModel) }
    TripSortSheet(
        modifier, contentPadding as app.layout2.PaddingValues,
        StateValueSupplier(loading as m0.k1_2, 0), listState, viewModel::loadMoreData,
        StateValueSupplier(trips as m0.k1_2, 1), sheetState, pagerState,
        viewModel::toPreviousTime, { viewModel.applyFiltering(it as TripFilterType) }, onTripClick, viewModel::toNextTime,
        StateValueSupplier(scores as m0.k1_2, 2),
        { page -> scope.launch { cacheSyncCoroutine(sheetState, pagerState as a0.f0_2, page as Int) } },
        { viewModel.logEvent(it as String) },
        @Suppress("UNCHECKED_CAST") { viewModel.applyTripScoreFilters(it as List<TripScoreFilterType>) },
        onSceneClick, sortUiState, filterState, averageState,
        { (trips.value as? TripListSuccess)?.currentSortType }, { viewModel.applySorting(it as TripSortType) },
    )
}

/**
 * The drawer over the trip list (TripList); the drawer holds the score pages (BottomDrawerContent).
 */
@Composable
fun TripSortSheet(
    modifier: Modifier = Modifier,
    contentPadding: app.layout2.PaddingValues,
    loadState: () -> Any?,
    listState: app.compose.pager.LazyListState,
    onLoadMore: () -> Any?,
    tripList: () -> Any?,
    sheetState: SheetState,
    pagerState: a0.PagerState,
    onPreviousTime: () -> Any?,
    onFilterTypeSelect: (Any?) -> Any?,
    onTripClick: (Any?) -> Any?,
    onNextTime: () -> Any?,
    scores: () -> Any?,
    onChartButtonClicked: (Any?) -> Any?,
    onPushEvent: (Any?) -> Any?,
    onScoreFiltersChange: (Any?) -> Any?,
    onSceneClick: (Any?) -> Any?,
    sortUiState: SortUiSavableState,
    filterState: FilterState,
    averageState: BooleanState,
    sortType: () -> Any?,
    onSortSelect: (Any?) -> Any?,
) {
    val state = scores() as? TripScoreUiState ?: TripScoreUiState()
    val filterLabels = scoreFilterLabels()
    val currentFilters = state.currentTripScoreFilters.map { filterLabels[it] }
    BottomDrawer(
        drawerContent = {
            ComposeLambda(ColumnContent(this, BottomDrawerContent(pagerState as a0.f0_2, state, averageState, currentFilters,
                filterState, object : nj.c_2<Any?, Any?> { override fun h(p1: Any?) = onSceneClick(p1) }, 0, 0)))
        },
        modifier = modifier,
        drawerState = sheetState,
    ) {
        TripList(contentPadding, loadState, listState, onLoadMore, tripList, onPreviousTime, onFilterTypeSelect, onTripClick, onNextTime,
            scores, onChartButtonClicked, onPushEvent, onScoreFiltersChange, sortUiState, filterState, sortType, onSortSelect)
    }
}

/** A drawer content lambda (ColumnScope, composer, changed) bound to its scope. */
private class ColumnContent(private val scope: Any?, private val content: Any) : Function2<Composer, Int, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed)
}
