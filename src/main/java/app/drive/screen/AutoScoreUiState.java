/*
 * Immutable pair of flags for the drive score screen: whether the not-saved alert is shown and
 * whether the screen should go back. copy$default builds a changed copy, and DriveScreenCallbacks
 * and PermissionRequestAction use it inside compareAndSet loops on a MutableStateFlow. equals and
 * hashCode both use the two flags, so two states with equal flags are interchangeable.
 */
package app.drive.screen;

public final class AutoScoreUiState {

    public final boolean isShowNotSaveSceneAlert;

    public final boolean shouldNavigateToBack;

    public AutoScoreUiState(boolean isShowNotSaveSceneAlert, boolean shouldNavigateToBack) {
        this.isShowNotSaveSceneAlert = isShowNotSaveSceneAlert;
        this.shouldNavigateToBack = shouldNavigateToBack;
    }

    // Bit 0 of mask keeps the current alert flag, bit 1 keeps the current navigate flag.
    public static AutoScoreUiState copy$default(AutoScoreUiState autoScoreUiState, boolean showAlert, boolean navigateBack, int mask) {
        if ((mask & 1) != 0) {
            showAlert = autoScoreUiState.isShowNotSaveSceneAlert;
        }
        if ((mask & 2) != 0) {
            navigateBack = autoScoreUiState.shouldNavigateToBack;
        }
        // This call throws NullPointerException on a null source state, even when mask is 0 and
        // neither field is read.
        autoScoreUiState.getClass();
        return new AutoScoreUiState(showAlert, navigateBack);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoScoreUiState)) {
            return false;
        }
        AutoScoreUiState autoScoreUiState = (AutoScoreUiState) obj;
        return this.isShowNotSaveSceneAlert == autoScoreUiState.isShowNotSaveSceneAlert && this.shouldNavigateToBack == autoScoreUiState.shouldNavigateToBack;
    }

    @Override
    public final int hashCode() {
        boolean showAlert = this.isShowNotSaveSceneAlert;
        int navigateBackHash = 1;
        int showAlertHash = showAlert ? 1 : 0;
        if (showAlert) {
            showAlertHash = 1;
        }
        // Each flag hashes to 1 or 0, and the alert flag is weighted by 31: (true, false) gives
        // 31, (false, true) gives 1, and (true, true) gives 32.
        int result = showAlertHash * 31;
        boolean navigateBack = this.shouldNavigateToBack;
        if (!navigateBack) {
            navigateBackHash = navigateBack ? 1 : 0;
        }
        return result + navigateBackHash;
    }

    @Override
    public final String toString() {
        return "AutoScoreUiState(isShowNotSaveSceneAlert=" + this.isShowNotSaveSceneAlert + ", shouldNavigateToBack=" + this.shouldNavigateToBack + ")";
    }
}
