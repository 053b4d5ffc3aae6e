@file:JvmName("TopPage")

package app.trip.history

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsLogger
import app.core.DispatchLambda
import app.drive.screen.DriveScreenCallbacks
import app.evlelix.RadarChartPainter
import app.evlelix.SortUiKt
import app.layout.FilterState
import app.evlelix.StatisticsChartKt
import app.keyinput.DelegatingFunction
import app.ui.theme.AppColors
import com.honda.RoadPerformance.R
import com.obvelin.apps.autoscore.core.model.RankingState
import com.obvelin.apps.autoscore.core.model.SceneScore
import com.obvelin.apps.autoscore.core.model.ScoreStatistics
import com.obvelin.apps.autoscore.core.model.TripFilterType

/**
 * The top page ("My score"): CHART, RANK and HISTORY tabs over the history view model. A tab
 * click goes through ReportTabAction, which debounces it and reports the tab's screen event.
 */
@Composable
fun TripScreen(
    modifier: Modifier = Modifier,
    contentPadding: Any?,
    onTripClick: (Any?) -> Any?,
    onBottomSheetShowing: (Any?) -> Any?,
    onSceneClick: (Any?) -> Any?,
    viewModel: HistoryViewModel? = null,
) {
    val vm = viewModel ?: remember { koincontext.GlobalKoinContext.koin.koin.get<HistoryViewModel>(HistoryViewModel::class) }
    val logger = remember { koincontext.GlobalKoinContext.koin?.koin?.getOrNull<AnalyticsLogger>(AnalyticsLogger::class) }
    val scores by vm.tripScores.collectAsState()
    val tab = remember { mutableIntStateOf(0) }
    Column(if (contentPadding is PaddingValues) modifier.padding(contentPadding) else modifier) {
        Row {
            listOf(R.string.chart, R.string.rank, R.string.history).forEachIndexed { index, label ->
                val click = ReportTabAction(nj.Function1<Any?, Any?> { tab.intValue = it as Int }, index,
                    nj.Function1<Any?, Any?> { logger?.logEvent(null, it as String) }, 1)
                Text(stringResource(label).uppercase(), Modifier.clickable { click.invoke() }.padding(12.dp, 8.dp))
            }
        }
        if (tab.intValue != 2) PeriodRow(vm)
        val state = scores as? TripScoreUiState
        when (tab.intValue) {
            0 -> state?.let { ChartTab(it) }
            1 -> state?.let { RankTab(it) }
            else -> HistoryTab(vm, onTripClick) { tab.intValue = it as Int }
        }
    }
}

/** The period shown (year, month or week), with the steps to the one before and after it. */
@Composable
private fun PeriodRow(vm: HistoryViewModel) {
    val filter by vm.filterType.collectAsState()
    val list by vm.historyScores.collectAsState()
    Row {
        TripFilterType.entries.forEach { type ->
            Text(type.name.removePrefix("TYPE_").lowercase().replaceFirstChar { it.uppercase() } + if (type == filter) " ●" else "",
                Modifier.clickable { DelegatingFunction(7, vm).invoke(type) }.padding(8.dp))
        }
    }
    Row {
        Text("<", Modifier.testTag("period_previous").clickable { DriveScreenCallbacks(4, vm).invoke() }.padding(8.dp))
        Text((list as? TripListSuccess)?.selectedTime.orEmpty(), Modifier.padding(8.dp))
        if (vm.isFilterOutdated()) Text(">", Modifier.testTag("period_next").clickable { DriveScreenCallbacks(5, vm).invoke() }.padding(8.dp))
    }
}

@Composable
private fun ChartTab(state: TripScoreUiState) {
    Column(Modifier.padding(12.dp)) {
        Text("${stringResource(R.string.rank)} ${state.ranking}")
        // The first commit's radar (ScoreBreakdownContent's Canvas) of the period's best scores; its colours there are
        // AppColors names the first commit lacks, so the outline and fill take the app's outline and composite colours.
        androidx.compose.foundation.a_2.a(Modifier.size(200.dp), RadarChartPainter(state.sceneScore, AppColors.outlineColor,
            AppColors.compositeColor, AppColors.accelerationColor), currentComposer, 0)
        ScoreLines(stringResource(R.string.best_score), state.sceneScore)
        ScoreLines(stringResource(R.string.average_score), state.averageSceneScore)
    }
}

@Composable
private fun ScoreLines(title: String, score: SceneScore) {
    Text("$title ${score.average}")
    listOf(R.string.title_acceleration to score.accel, R.string.title_brake to score.brake, R.string.title_cornering to score.cornering,
        R.string.title_straight to score.straight, R.string.title_composite to score.composite).forEach { (label, value) ->
        Text("${stringResource(label)} $value", Modifier.padding(start = 12.dp))
    }
}

@Composable
private fun RankTab(state: TripScoreUiState) {
    val status = state.rankingStatus
    Column(Modifier.padding(12.dp)) {
        when (status.rankingState) {
            RankingState.IN_RANKING -> Text("${status.rankingNumerator}${status.rankingNumeratorSuffix} ${stringResource(R.string.ranking_divider)} ${status.rankingDenominator}")
            RankingState.CALCULATING_RANKING -> Text(stringResource(R.string.ranking_is_calculating))
            RankingState.CALCULATING_FINAL_RANKING -> Text(stringResource(R.string.ranking_is_coming_soon))
            RankingState.CONDITION_NOT_MET -> Text(stringResource(R.string.ranking_is_not_meet_condition))
            RankingState.NOT_FOUND -> Text(stringResource(R.string.ranking_is_not_found))
        }
        // The first commit's RANK page histogram (ScorePagerPage page 1): the month's score spread from the statistics
        // source with the average marked; its colour, background and highlight are the chart's defaults (mask 52).
        StatisticsChartKt.StatisticsChart(Modifier.fillMaxWidth().height(260.dp), state.sceneScore.average, 0L,
            state.bestHistogram ?: ScoreStatistics.generateFakeStatistics(), 0L, false, currentComposer, 0, 52)
    }
}

/**
 * The period's trips: the first commit's trip list (TripList, which has its own period row and
 * sort dialog); its chart button opens the tab of the page it names.
 */
@Composable
private fun HistoryTab(vm: HistoryViewModel, onTripClick: (Any?) -> Any?, onChartButtonClicked: (Any?) -> Any?) {
    val scores = vm.tripScores.collectAsState()
    val trips = vm.historyScores.collectAsState()
    val loading = vm.loadingState.collectAsState()
    val listState = rememberLazyListState() as app.compose.pager.LazyListState
    val sortUiState = SortUiKt.rememberSortUiState(currentComposer as m0.j_2)
    val filterState = remember { FilterState(emptyList<String>(), false) }
    TripList(PaddingValues(0.dp) as app.layout2.PaddingValues, StateValueSupplier(loading as m0.k1_2, 0), listState, DriveScreenCallbacks(3, vm),
        StateValueSupplier(trips as m0.k1_2, 1), DriveScreenCallbacks(4, vm), DelegatingFunction(7, vm), onTripClick, DriveScreenCallbacks(5, vm),
        StateValueSupplier(scores as m0.k1_2, 2), onChartButtonClicked, DispatchLambda(24, vm),
        DelegatingFunction(9, vm), sortUiState, filterState,
        { (trips.value as? TripListSuccess)?.currentSortType }, DelegatingFunction(8, vm))
}
