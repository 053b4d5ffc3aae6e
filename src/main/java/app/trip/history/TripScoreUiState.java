/*
 * An immutable snapshot of the trip score screen. It holds the current and average scene scores, a
 * ranking string, the active time filter and its period, the selected score filters, best and
 * average score data with their histograms, and a ranking status. The no-arg constructor fills in
 * defaults, including the YearMonth at construction time and histograms from
 * ScoreStatistics.Companion.generateFakeStatistics. equals, hashCode and toString cover all eleven
 * fields. Only the two histogram lists skip the constructor's null checks, and hashCode counts a
 * null histogram as 0.
 */
package app.trip.history;

import com.obvelin.apps.autoscore.core.model.HistoryScoreData;
import com.obvelin.apps.autoscore.core.model.RankingStatus;
import com.obvelin.apps.autoscore.core.model.SceneScore;
import com.obvelin.apps.autoscore.core.model.ScoreStatistics;
import com.obvelin.apps.autoscore.core.model.TripFilterType;
import com.obvelin.apps.autoscore.core.model.TripScoreFilterType;

import a3.Clock2;
import app.settings3.SettingsComposables;
import gf.ConstraintHelper;

import java.time.YearMonth;
import java.time.temporal.Temporal;
import java.util.List;

public final class TripScoreUiState implements TripScoreState {
    public final SceneScore sceneScore;
    public final SceneScore averageSceneScore;
    public final String ranking;
    public final TripFilterType currentFilter;
    /**
     * Declared as Temporal, not a specific date type. The default constructor stores
     * YearMonth.now(), so two defaults built in different months are not equal.
     */
    public final Temporal currentTime;
    /**
     * Checked for null in the constructor. It defaults to a one-element list holding TYPE_ALL.
     */
    public final List currentTripScoreFilters;
    public final HistoryScoreData bestScoreData;
    public final HistoryScoreData averageScoreData;
    /**
     * averageHistogram and bestHistogram are the only reference fields the constructor leaves
     * unchecked. They may be null, and hashCode treats null as 0.
     */
    public final List averageHistogram;
    public final List bestHistogram;
    public final RankingStatus rankingStatus;

    /**
     * Defaults: ranking "B", the month filter, fresh score and data objects, a new RankingStatus,
     * and two separately generated statistics lists for the histograms.
     */
    public TripScoreUiState() {
        this(new SceneScore(), new SceneScore(), "B", TripFilterType.TYPE_MONTH, YearMonth.now(), kotlin.collections.CollectionsKt.listOf(TripScoreFilterType.TYPE_ALL), new HistoryScoreData(), new HistoryScoreData(), ScoreStatistics.Companion.generateFakeStatistics(), ScoreStatistics.Companion.generateFakeStatistics(), new RankingStatus());
    }

    /**
     * bestHistogram comes before averageHistogram in the parameter list, the reverse of the field
     * declaration order, so callers must pass them in this order.
     */
    public TripScoreUiState(SceneScore sceneScore, SceneScore averageSceneScore, String ranking, TripFilterType currentFilter, Temporal currentTime, List currentTripScoreFilters, HistoryScoreData bestScoreData, HistoryScoreData averageScoreData, List bestHistogram, List averageHistogram, RankingStatus rankingStatus) {
        SettingsComposables.requireNonNullParam("sceneScore", sceneScore);
        SettingsComposables.requireNonNullParam("averageSceneScore", averageSceneScore);
        SettingsComposables.requireNonNullParam("ranking", ranking);
        SettingsComposables.requireNonNullParam("currentFilter", currentFilter);
        SettingsComposables.requireNonNullParam("currentTime", currentTime);
        SettingsComposables.requireNonNullParam("currentTripScoreFilters", currentTripScoreFilters);
        SettingsComposables.requireNonNullParam("bestScoreData", bestScoreData);
        SettingsComposables.requireNonNullParam("averageScoreData", averageScoreData);
        SettingsComposables.requireNonNullParam("rankingStatus", rankingStatus);
        this.sceneScore = sceneScore;
        this.averageSceneScore = averageSceneScore;
        this.ranking = ranking;
        this.currentFilter = currentFilter;
        this.currentTime = currentTime;
        this.currentTripScoreFilters = currentTripScoreFilters;
        this.bestScoreData = bestScoreData;
        this.averageScoreData = averageScoreData;
        this.bestHistogram = bestHistogram;
        this.averageHistogram = averageHistogram;
        this.rankingStatus = rankingStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameScores;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripScoreUiState)) {
            return false;
        }
        TripScoreUiState tripScoreUiState = (TripScoreUiState) obj;
        // The two scene scores are compared first, and a mismatch returns false before any later
        // field is examined.
        if (SettingsComposables.objectsEqual(this.sceneScore, tripScoreUiState.sceneScore)
            && SettingsComposables.objectsEqual(this.averageSceneScore, tripScoreUiState.averageSceneScore)) {
            sameScores = true;
        } else {
            sameScores = false;
        }
        if (!sameScores) {
            return false;
        }
        if (!SettingsComposables.objectsEqual(this.ranking, tripScoreUiState.ranking)) {
            return false;
        }
        // currentFilter is compared by reference; every other field goes through objectsEqual.
        if (this.currentFilter != tripScoreUiState.currentFilter) {
            return false;
        }
        if (!SettingsComposables.objectsEqual(this.currentTime, tripScoreUiState.currentTime)) {
            return false;
        }
        if (!SettingsComposables.objectsEqual(this.currentTripScoreFilters, tripScoreUiState.currentTripScoreFilters)) {
            return false;
        }
        if (!SettingsComposables.objectsEqual(this.bestScoreData, tripScoreUiState.bestScoreData)) {
            return false;
        }
        if (!SettingsComposables.objectsEqual(this.averageScoreData, tripScoreUiState.averageScoreData)) {
            return false;
        }
        if (!SettingsComposables.objectsEqual(this.bestHistogram, tripScoreUiState.bestHistogram)) {
            return false;
        }
        if (!SettingsComposables.objectsEqual(this.averageHistogram, tripScoreUiState.averageHistogram)) {
            return false;
        }
        return SettingsComposables.objectsEqual(this.rankingStatus, tripScoreUiState.rankingStatus);
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain in constructor parameter order. It starts with sceneScore*31 +
        // averageSceneScore, then adds each later field and multiplies by 31; combineString and
        // combineList fold in ranking and the filter list.
        int hash = (this.averageSceneScore.hashCode() + (this.sceneScore.hashCode() * 31)) * 31;
        int rankingHash = ConstraintHelper.combineString(this.ranking, hash, 31);
        int filterHash = (this.currentFilter.hashCode() + rankingHash) * 31;
        int timeHash = (this.currentTime.hashCode() + filterHash) * 31;
        int filtersHash = Clock2.combineList(this.currentTripScoreFilters, timeHash, 31);
        int bestDataHash = (this.bestScoreData.hashCode() + filtersHash) * 31;
        int averageDataHash = (this.averageScoreData.hashCode() + bestDataHash) * 31;
        List best = this.bestHistogram;
        // Only the histograms get a null guard, which matches the constructor leaving them
        // unchecked.
        int bestHistogramHash = (averageDataHash + (best == null ? 0 : best.hashCode())) * 31;
        List average = this.averageHistogram;
        int averageHistogramHash = (bestHistogramHash + (average != null ? average.hashCode() : 0)) * 31;
        return this.rankingStatus.hashCode() + averageHistogramHash;
    }

    @Override
    public final String toString() {
        // Uses the label "Success" rather than the class name, the same label TripListSuccess
        // uses.
        StringBuilder sb = new StringBuilder("Success(sceneScore=");
        sb.append(this.sceneScore);
        sb.append(", averageSceneScore=");
        sb.append(this.averageSceneScore);
        sb.append(", ranking=");
        sb.append(this.ranking);
        sb.append(", currentFilter=");
        sb.append(this.currentFilter);
        sb.append(", currentTime=");
        sb.append(this.currentTime);
        sb.append(", currentTripScoreFilters=");
        sb.append(this.currentTripScoreFilters);
        sb.append(", bestScoreData=");
        sb.append(this.bestScoreData);
        sb.append(", averageScoreData=");
        sb.append(this.averageScoreData);
        sb.append(", bestHistogram=");
        sb.append(this.bestHistogram);
        sb.append(", averageHistogram=");
        sb.append(this.averageHistogram);
        sb.append(", rankingStatus=");
        sb.append(this.rankingStatus);
        sb.append(')');
        return sb.toString();
    }
}
