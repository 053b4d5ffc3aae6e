/*
 * Immutable snapshot of the auto-score flow: the current DriveDialog step, three boolean progress
 * flags and a mobile location string. Two instances are equal only when all five fields match.
 * hashCode folds in the same five fields, so equal instances hash alike.
 */
package app.drive.screen;

import checks.ParamChecks;
import hashing.ConstraintHelper;

public final class AutoScoreFlowUiState {
    public final DriveDialog currentAutoScoreFlowState;
    public final boolean isFirstDataUpdated;
    public final String mobileLocation;
    public final boolean isDoneFirstConfigDriveScreen;
    public final boolean isMobilePlacedHorizontally;

    public AutoScoreFlowUiState(DriveDialog driveDialog, boolean z, String str, boolean z2, boolean z3) {
        this.currentAutoScoreFlowState = driveDialog;
        this.isFirstDataUpdated = z;
        this.mobileLocation = str;
        this.isDoneFirstConfigDriveScreen = z2;
        this.isMobilePlacedHorizontally = z3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoScoreFlowUiState)) {
            return false;
        }
        AutoScoreFlowUiState autoScoreFlowUiState = (AutoScoreFlowUiState) other;
        // The dialog is compared by reference, which is enough for enum constants. Only
        // mobileLocation goes through ParamChecks.objectsEqual, and the flags use plain ==.
        if (this.currentAutoScoreFlowState != autoScoreFlowUiState.currentAutoScoreFlowState || this.isFirstDataUpdated != autoScoreFlowUiState.isFirstDataUpdated || !ParamChecks.objectsEqual(this.mobileLocation, autoScoreFlowUiState.mobileLocation) || this.isDoneFirstConfigDriveScreen != autoScoreFlowUiState.isDoneFirstConfigDriveScreen || this.isMobilePlacedHorizontally != autoScoreFlowUiState.isMobilePlacedHorizontally) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // currentAutoScoreFlowState must be non-null here because its hashCode is called directly.
        // Each step multiplies the running total by 31 and adds the next field, a boolean counting
        // 1 for true and 0 for false; int overflow simply wraps.
        int hash = this.currentAutoScoreFlowState.hashCode() * 31;
        int firstDataUpdated = this.isFirstDataUpdated ? 1 : 0;
        int hash1 = (hash + (firstDataUpdated != 0 ? 1 : firstDataUpdated)) * 31;
        int hash2 = ConstraintHelper.addHash(this.mobileLocation, hash1, 31);
        int doneFirstConfig = this.isDoneFirstConfigDriveScreen ? 1 : 0;
        int hash3 = (hash2 + (doneFirstConfig != 0 ? 1 : doneFirstConfig)) * 31;
        int placedHorizontally = this.isMobilePlacedHorizontally ? 1 : 0;
        return hash3 + (placedHorizontally == 0 ? placedHorizontally : 1);
    }

    @Override
    public final String toString() {
        return "AutoScoreFlowUiState(currentAutoScoreFlowState=" + this.currentAutoScoreFlowState + ", isFirstDataUpdated=" + this.isFirstDataUpdated + ", mobileLocation=" + this.mobileLocation + ", isDoneFirstConfigDriveScreen=" + this.isDoneFirstConfigDriveScreen + ", isMobilePlacedHorizontally=" + this.isMobilePlacedHorizontally + ")";
    }
}
