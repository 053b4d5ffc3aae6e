/*
 * Immutable per-trip summary: the Trip, an overall best score, bestSceneLatLngList, five category
 * best scores as text, five flags marking which categories set a new score, and the trip average.
 * The constructor null-checks every String and the list but not trip, so trip alone may be null.
 * equals, hashCode and toString walk the fields in declaration order. Any new field must be added
 * to all three so that equal objects keep hashing alike.
 */
package app.model.summary;

import app.clock.Clock2;

import com.obvelin.apps.autoscore.core.model.Trip;

import app.layout.ConstraintHelper;

import app.settings3.SettingsComposables;

import java.util.List;

public final class TripSummary {
    public final Trip trip;
    public final String bestScore;
    public final List bestSceneLatLngList;
    public final String accelBestScore;
    public final String brakeBestScore;
    public final String cornerBestScore;
    public final String straightBestScore;
    public final String combinationBestScore;
    public final boolean isNewAccelerationScore;
    public final boolean isNewCorneringScore;
    public final boolean isNewBrakingScore;
    public final boolean isNewCombinationScore;
    public final boolean isNewStraightScore;
    public final String tripAverage;

    /**
     * The five isNew flags are stored exactly as given; nothing here ties them to the score
     * strings.
     */
    public TripSummary(Trip trip, String bestScore, List bestSceneLatLngList, String accelBestScore, String brakeBestScore, String cornerBestScore, String straightBestScore, String combinationBestScore, boolean isNewAccelerationScore, boolean isNewCorneringScore, boolean isNewBrakingScore, boolean isNewCombinationScore, boolean isNewStraightScore, String tripAverage) {
        SettingsComposables.requireNonNullParam("bestScore", bestScore);
        SettingsComposables.requireNonNullParam("bestSceneLatLngList", bestSceneLatLngList);
        SettingsComposables.requireNonNullParam("accelBestScore", accelBestScore);
        SettingsComposables.requireNonNullParam("brakeBestScore", brakeBestScore);
        SettingsComposables.requireNonNullParam("cornerBestScore", cornerBestScore);
        SettingsComposables.requireNonNullParam("straightBestScore", straightBestScore);
        SettingsComposables.requireNonNullParam("combinationBestScore", combinationBestScore);
        SettingsComposables.requireNonNullParam("tripAverage", tripAverage);
        this.trip = trip;
        this.bestScore = bestScore;
        this.bestSceneLatLngList = bestSceneLatLngList;
        this.accelBestScore = accelBestScore;
        this.brakeBestScore = brakeBestScore;
        this.cornerBestScore = cornerBestScore;
        this.straightBestScore = straightBestScore;
        this.combinationBestScore = combinationBestScore;
        this.isNewAccelerationScore = isNewAccelerationScore;
        this.isNewCorneringScore = isNewCorneringScore;
        this.isNewBrakingScore = isNewBrakingScore;
        this.isNewCombinationScore = isNewCombinationScore;
        this.isNewStraightScore = isNewStraightScore;
        this.tripAverage = tripAverage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TripSummary)) return false;
        TripSummary tripSummary = (TripSummary) obj;
        // Returns false at the first differing field; reference fields go through objectsEqual and
        // the five flags are compared directly.
        if (!SettingsComposables.objectsEqual(this.trip, tripSummary.trip)) return false;
        if (!SettingsComposables.objectsEqual(this.bestScore, tripSummary.bestScore)) return false;
        if (!SettingsComposables.objectsEqual(this.bestSceneLatLngList, tripSummary.bestSceneLatLngList)) return false;
        if (!SettingsComposables.objectsEqual(this.accelBestScore, tripSummary.accelBestScore)) return false;
        if (!SettingsComposables.objectsEqual(this.brakeBestScore, tripSummary.brakeBestScore)) return false;
        if (!SettingsComposables.objectsEqual(this.cornerBestScore, tripSummary.cornerBestScore)) return false;
        if (!SettingsComposables.objectsEqual(this.straightBestScore, tripSummary.straightBestScore)) return false;
        if (!SettingsComposables.objectsEqual(this.combinationBestScore, tripSummary.combinationBestScore)) return false;
        if (this.isNewAccelerationScore != tripSummary.isNewAccelerationScore) return false;
        if (this.isNewCorneringScore != tripSummary.isNewCorneringScore) return false;
        if (this.isNewBrakingScore != tripSummary.isNewBrakingScore) return false;
        if (this.isNewCombinationScore != tripSummary.isNewCombinationScore) return false;
        if (this.isNewStraightScore != tripSummary.isNewStraightScore) return false;
        if (!SettingsComposables.objectsEqual(this.tripAverage, tripSummary.tripAverage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null trip contributes 0 to the seed; otherwise its hashCode times 31 is used.
        // bestScore, the list, then the accel, brake, corner, straight and combination scores are
        // folded in with multiplier 31. Each flag then adds 1 or 0 before another multiply by 31,
        // in the order acceleration, cornering, braking, combination, straight.
        Trip trip = this.trip;
        // tripAverage's hash is added last without a multiply, and the constructor's check keeps
        // it non-null. Example: setting only isNewStraightScore shifts the total by 31 against all
        // flags false, while setting only isNewCombinationScore shifts it by 961.
        return this.tripAverage.hashCode() + ((((((((((ConstraintHelper.mixString(this.combinationBestScore, ConstraintHelper.mixString(this.straightBestScore, ConstraintHelper.mixString(this.cornerBestScore, ConstraintHelper.mixString(this.brakeBestScore, ConstraintHelper.mixString(this.accelBestScore, Clock2.mixObject(this.bestSceneLatLngList, ConstraintHelper.mixString(this.bestScore, (trip == null ? 0 : trip.hashCode()) * 31, 31), 31), 31), 31), 31), 31), 31) + (this.isNewAccelerationScore ? 1 : 0)) * 31) + (this.isNewCorneringScore ? 1 : 0)) * 31) + (this.isNewBrakingScore ? 1 : 0)) * 31) + (this.isNewCombinationScore ? 1 : 0)) * 31) + (this.isNewStraightScore ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        // A null trip prints as "null" through string concatenation; every other field is non-null
        // by construction.
        return "TripSummary(trip=" + this.trip + ", bestScore=" + this.bestScore + ", bestSceneLatLngList=" + this.bestSceneLatLngList + ", accelBestScore=" + this.accelBestScore + ", brakeBestScore=" + this.brakeBestScore + ", cornerBestScore=" + this.cornerBestScore + ", straightBestScore=" + this.straightBestScore + ", combinationBestScore=" + this.combinationBestScore + ", isNewAccelerationScore=" + this.isNewAccelerationScore + ", isNewCorneringScore=" + this.isNewCorneringScore + ", isNewBrakingScore=" + this.isNewBrakingScore + ", isNewCombinationScore=" + this.isNewCombinationScore + ", isNewStraightScore=" + this.isNewStraightScore + ", tripAverage=" + this.tripAverage + ")";
    }
}
