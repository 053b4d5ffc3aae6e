/*
 * Bundles a selected time, a current and an average scene score, a ranking string and two history
 * score records into one immutable value. Equality and hashing both cover all six fields, so two
 * instances match only when every field matches.
 */
package app.trip.history;

import com.obvelin.apps.autoscore.core.model.HistoryScoreData;
import com.obvelin.apps.autoscore.core.model.SceneScore;

import gf.ConstraintHelper;

import java.time.temporal.Temporal;
import java.util.Objects;

import app.settings3.SettingsComposables;

public final class TimeAndScore {
    public final Temporal selectedTime;
    public final SceneScore score;
    public final SceneScore averageScore;
    public final String ranking;
    public final HistoryScoreData bestScoreData;
    public final HistoryScoreData averageScoreData;

    /**
     * Only selectedTime and averageScore are checked. score, bestScoreData and averageScoreData
     * are stored unchecked and may be null; hashCode folds a null in any of those as zero.
     */
    public TimeAndScore(Temporal selectedTime, SceneScore score, SceneScore averageScore, String ranking, HistoryScoreData bestScoreData, HistoryScoreData averageScoreData) {
        SettingsComposables.requireNonNullParam("selectedTime", selectedTime);
        SettingsComposables.requireNonNullParam("averageScore", averageScore);
        this.selectedTime = selectedTime;
        this.score = score;
        this.averageScore = averageScore;
        // Stored as given, like score and the two history records, with no check of its own.
        this.ranking = ranking;
        this.bestScoreData = bestScoreData;
        this.averageScoreData = averageScoreData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeAndScore)) {
            return false;
        }
        TimeAndScore timeAndScore = (TimeAndScore) obj;
        // All six fields are compared in declaration order, and && stops at the first mismatch.
        return SettingsComposables.objectsEqual(this.selectedTime, timeAndScore.selectedTime) && SettingsComposables.objectsEqual(this.score, timeAndScore.score) && SettingsComposables.objectsEqual(this.averageScore, timeAndScore.averageScore) && SettingsComposables.objectsEqual(this.ranking, timeAndScore.ranking) && SettingsComposables.objectsEqual(this.bestScoreData, timeAndScore.bestScoreData) && SettingsComposables.objectsEqual(this.averageScoreData, timeAndScore.averageScoreData);
    }

    @Override
    public final int hashCode() {
        // Starts from the time, which the constructor guarantees is non-null, so it can call
        // hashCode directly.
        int hashCode = this.selectedTime.hashCode() * 31;
        // Adds score, then multiplies, then adds the average score. For a time hash of 1, a null
        // score and an average hash of 2: h = 31, then (2 + (0 + 31) * 31) * 31 = 963 * 31 =
        // 29853.
        int hashCode2 = (this.averageScore.hashCode() + ((Objects.hashCode(this.score) + hashCode) * 31)) * 31;
        // Ranking is mixed in through ConstraintHelper.addHashCode with multiplier 31. It comes
        // between the average score and the two history records, so the result depends on that
        // helper.
        int hashCode3 = ConstraintHelper.addHashCode(this.ranking, hashCode2, 31);
        // The last step adds averageScoreData with no further multiply, the same fold used at each
        // earlier step.
        return Objects.hashCode(this.averageScoreData) + ((Objects.hashCode(this.bestScoreData) + hashCode3) * 31);
    }

    @Override
    public final String toString() {
        return "TimeAndScore(selectedTime=" + this.selectedTime + ", score=" + this.score + ", averageScore=" + this.averageScore + ", ranking=" + this.ranking + ", bestScoreData=" + this.bestScoreData + ", averageScoreData=" + this.averageScoreData + ")";
    }
}
