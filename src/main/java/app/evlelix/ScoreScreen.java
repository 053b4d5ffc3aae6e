/*
 * Calls the history score composable again with exactly the arguments it captured, so the call can
 * be repeated from a composer alone. invoke ignores its int argument, casts the modifier and
 * composer to the callee's parameter types, and forwards every captured value in order. The first
 * flags word has bit 0 set before updateChangedFlags, the second goes through updateChangedFlags
 * as it is, and the third is passed raw.
 */
package app.evlelix;

import com.obvelin.apps.autoscore.core.model.HistoryScoreData;
import com.obvelin.apps.autoscore.core.model.RankingStatus;
import com.obvelin.apps.autoscore.core.model.SceneScore;

import base.Unit;
import composeutil.ComposeUtils;
import functions.Function1;
import functions.Function2;
import app.layout.FilterState;
import internal.Lambda;
import layout.Modifier;
import pager.PagerState;
import runtime.Composer;

import java.time.temporal.Temporal;
import java.util.List;

public final class ScoreScreen extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final PagerState $pagerState;
    public final SceneScore $score;
    public final SceneScore $previousScore;
    public final boolean $allScenes;
    public final Temporal $today;
    public final List $sorted;
    public final FilterState $viewModel;
    public final HistoryScoreData $historyData;
    public final HistoryScoreData $previousHistory;
    public final nj.c_2 $onSelect;
    public final nj.c_2 $onDismiss;
    public final List $allStatistics;
    public final List $sceneStatistics;
    public final RankingStatus $rankingStatus;
    /**
     * Three separate flag words for the callee; only the first has bit 0 set before it is
     * forwarded.
     */
    public final int $changedFlags1;
    public final int $changedFlags2;
    public final int $changedFlags3;

    public ScoreScreen(Modifier modifier, PagerState pagerState, SceneScore score, SceneScore sceneScore,
            boolean allScenes, Temporal today, List sorted, FilterState filterState, HistoryScoreData historyData,
            HistoryScoreData historyScoreData, nj.c_2 function1, nj.c_2 onDismiss, List list, List list2,
            RankingStatus rankingStatus, int i, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$pagerState = pagerState;
        this.$score = score;
        this.$previousScore = sceneScore;
        this.$allScenes = allScenes;
        this.$today = today;
        this.$sorted = sorted;
        this.$viewModel = filterState;
        this.$historyData = historyData;
        this.$previousHistory = historyScoreData;
        this.$onSelect = function1;
        this.$onDismiss = onDismiss;
        this.$allStatistics = list;
        this.$sceneStatistics = list2;
        this.$rankingStatus = rankingStatus;
        this.$changedFlags1 = i;
        this.$changedFlags2 = i2;
        this.$changedFlags3 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments are positional, and several pairs share a type (two SceneScore, two
        // HistoryScoreData, two nj.c_2, two List), so swapping them would still compile. For
        // example, changedFlags1 0x10 becomes 0x11 before updateChangedFlags.
        RankingScreenKt.HistoryScoreContent((x0.m_2) this.$modifier, this.$pagerState, this.$score, this.$previousScore, this.$allScenes,
                this.$today, this.$sorted, this.$viewModel, this.$historyData, this.$previousHistory, this.$onSelect,
                this.$onDismiss, this.$allStatistics, this.$sceneStatistics, this.$rankingStatus, (m0.j_2) composer,
                ComposeUtils.updateChangedFlags(this.$changedFlags1 | 1), ComposeUtils.updateChangedFlags(this.$changedFlags2),
                this.$changedFlags3);
        return Unit.INSTANCE;
    }
}
