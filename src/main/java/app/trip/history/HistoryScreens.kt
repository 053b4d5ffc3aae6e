/*
 * TripScreen reads the history view model's three state flows (scores, trip list, loading) and
 * remembers the list, drawer, pager, sort, filter and average states. It hands all of them, with
 * callbacks bound to the view model, to TripSortSheet. TripSortSheet splits them: the score state,
 * pager and average toggle feed the drawer's BottomDrawerContent, and the rest feeds TripList
 * beneath it. The drawer's open flag goes back out through onBottomSheetShowing. A page request
 * passes the drawer, the pager and the page to cacheSyncCoroutine.
 */
package app.trip.history

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.BottomDrawer
import androidx.compose.material.BottomDrawerValue
import androidx.compose.material.rememberBottomDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.autoscore.transform.SheetState
import app.core.DispatchLambda
import app.drive.screen.DriveScreenCallbacks
import app.evlelix.BooleanState
import app.evlelix.RankingScreenKt
import app.evlelix.SortUiKt
import app.evlelix.SortUiSavableState
import app.keyinput.DelegatingFunction
import app.layout.DefaultValueProvider
import app.layout.FilterState
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

// The top page ("My score"), lost composables that the TOP_PAGE route and TripScreenHost call: the period's trips
// (TripList) under a drawer that holds the first commit's score pages (BottomDrawerContent: RankingScreenKt's
// HistoryScoreContent with its CHART, RANK and HISTORY pages). Java reaches them through AbstractOutboundStream.

/** The top page over the history view model; the best-of card's page buttons open the drawer on their page. */
@Composable
fun TripScreen(
    modifier: Modifier = Modifier,
    contentPadding: Any?,
    onTripClick: (Any?) -> Any?,
    onBottomSheetShowing: (Any?) -> Any?,
    onSceneClick: (Any?) -> Any?,
    viewModel: HistoryViewModel? = null,
) {
    // A view model passed in wins, which lets a caller share or substitute one; otherwise Koin
    // supplies the one scoped to this composition.
    val vm = viewModel ?: koinViewModel<HistoryViewModel>()
    // Each collected flow becomes a State, so only the composables that read its value recompose
    // when the view model emits.
    val scores = vm.tripScores.collectAsState()
    val trips = vm.historyScores.collectAsState()
    val loading = vm.loadingState.collectAsState()
    val listState = rememberLazyListState() as app.compose.pager.LazyListState
    // The drawer starts closed, so the trip list is what shows first.
    val sheetState = rememberBottomDrawerState(BottomDrawerValue.Closed)
    // The pager has exactly three pages; a page number passed to openPage should stay within 0 to
    // 2.
    val pagerState = rememberPagerState { 3 } as a0.PagerState
    val sortUiState = SortUiKt.rememberSortUiState(currentComposer as m0.j_2)
    // remember keeps one FilterState, empty and false at the start, across recompositions; without
    // it every recomposition would reset the filters.
    val filterState = remember { FilterState(emptyList<String>(), false) }
    val averageState = wc.g_2.F0(arrayOf(), RankingScreenKt.avgDataFlag, null, DefaultValueProvider.`$INSTANCE$9`, currentComposer, 0) as BooleanState
    val scope = rememberCoroutineScope()
    // Keyed on the open flag, this effect restarts on every open or close and reports the new
    // flag, so the caller hears each change once.
    LaunchedEffect(sheetState.isOpen) { onBottomSheetShowing(sheetState.isOpen) }
    // Back from a trip's detail the list starts again at its top.
    LaunchedEffect(vm) { if (vm.hasSelectedTrip) resetFlagCoroutine(listState as app.compose.pager.a0_2, vm) }
    // The launch runs in the composition's remembered scope, so a click handler can start the
    // suspend call; a page that is not an Int fails the cast.
    val openPage = nj.Function1<Any?, Any?> { page ->
        scope.launch { cacheSyncCoroutine(sheetState, pagerState as a0.f0_2, page as Int) }
    }
    // The arguments are positional and must follow TripSortSheet's parameter order. A null padding
    // becomes an empty PaddingValues. The sort-type lambda gives null until the trip list is a
    // TripListSuccess.
    TripSortSheet(
        modifier, (contentPadding ?: androidx.compose.foundation.layout.PaddingValues()) as app.layout2.PaddingValues,
        StateValueSupplier(loading as m0.k1_2, 0), listState, DriveScreenCallbacks(3, vm),
        StateValueSupplier(trips as m0.k1_2, 1), sheetState, pagerState,
        DriveScreenCallbacks(4, vm), DelegatingFunction(7, vm), onTripClick, DriveScreenCallbacks(5, vm),
        StateValueSupplier(scores as m0.k1_2, 2),
        openPage, DispatchLambda(24, vm), DelegatingFunction(9, vm), onSceneClick, sortUiState, filterState, averageState,
        { (trips.value as? TripListSuccess)?.currentSortType }, DelegatingFunction(8, vm),
    )
}

/** The drawer over the trip list (TripList); the drawer holds the score pages (BottomDrawerContent). */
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
    // Scores that are not a TripScoreUiState, such as null before loading, fall back to a default
    // TripScoreUiState, so the drawer always has a state to draw.
    val state = scores() as? TripScoreUiState ?: TripScoreUiState()
    val filterLabels = scoreFilterLabels()
    // Each selected filter is turned into its label through scoreFilterLabels, keeping the order
    // of the selection.
    val currentFilters = state.currentTripScoreFilters.map { filterLabels[it] }
    // The drawer's background is transparent, so BottomDrawerContent draws its own surface, and
    // its content colour is white.
    BottomDrawer(
        drawerContent = {
            ComposeLambda(BottomDrawerContent(pagerState as a0.f0_2, state, averageState, currentFilters,
                filterState, object : nj.c_2<Any?, Any?> { override fun h(p1: Any?) = onSceneClick(p1) }, 0, 0), this)
        },
        modifier = modifier,
        drawerState = sheetState,
        drawerBackgroundColor = Color.Transparent,
        drawerContentColor = Color.White,
    ) {
        // The list gets the scores lambda and the same callbacks as TripScreen passed in, so its
        // best-of card and the drawer read one source.
        TripList(contentPadding, loadState, listState, onLoadMore, tripList, onPreviousTime, onFilterTypeSelect, onTripClick, onNextTime,
            scores, onChartButtonClicked, onPushEvent, onScoreFiltersChange, sortUiState, filterState, sortType, onSortSelect)
    }
}
