/*
 * Immutable holder for the single stateButtonControl flag, with equals, hashCode and toString
 * based on that flag's value.
 */
package app.drive.screen;

public final class AutoScoreControlUiState {
    public final boolean stateButtonControl;

    public AutoScoreControlUiState(boolean z) {
        this.stateButtonControl = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoScoreControlUiState)) {
            return false;
        }
        return this.stateButtonControl == ((AutoScoreControlUiState) other).stateButtonControl;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 when the flag is true and 0 when it is false, which stays consistent with
        // equals comparing only this flag.
        int i = this.stateButtonControl ? 1 : 0;
        return i != 0 ? 1 : i;
    }

    @Override
    public final String toString() {
        return "AutoScoreControlUiState(stateButtonControl=" + this.stateButtonControl + ")";
    }
}
