/*
 * Loaded-data state holding a trip and an optional selected scene id. Equality covers both fields,
 * so equal states compare and hash alike.
 */
package app.trip;

import com.obvelin.apps.autoscore.core.model.Trip;

import app.settings3.SettingsComposables;

public final class SuccessState implements MapDetailUiState {
    public final Trip trip;
    /**
     * May be null; equals, hashCode and toString all accept a null value.
     */
    public final Integer selectedSceneId;

    public SuccessState(Trip trip, Integer num) {
        this.trip = trip;
        this.selectedSceneId = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        return SettingsComposables.objectsEqual(this.trip, successState.trip) && SettingsComposables.objectsEqual(this.selectedSceneId, successState.selectedSceneId);
    }

    @Override
    public final int hashCode() {
        Trip trip = this.trip;
        int iHashCode = 0;
        // The result is 31 * hash(trip) + hash(selectedSceneId), with null counted as 0. For
        // example, a null trip and id 7 give 0 * 31 + 7 = 7.
        int iHashCode2 = (trip == null ? 0 : trip.hashCode()) * 31;
        Integer num = this.selectedSceneId;
        if (num != null) {
            iHashCode = num.hashCode();
        }
        return iHashCode2 + iHashCode;
    }

    @Override
    public final String toString() {
        return "Success(trip=" + this.trip + ", selectedSceneId=" + this.selectedSceneId + ")";
    }
}
