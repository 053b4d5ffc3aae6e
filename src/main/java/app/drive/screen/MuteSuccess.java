/*
 * Control UI state carrying whether sound is muted, compared and hashed by the isMuted flag alone.
 */
package app.drive.screen;

public final class MuteSuccess implements ControlUiState {
    public final boolean isMuted;

    public MuteSuccess(boolean z) {
        this.isMuted = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MuteSuccess)) {
            return false;
        }
        return this.isMuted == ((MuteSuccess) other).isMuted;
    }

    @Override
    public final int hashCode() {
        int i = this.isMuted ? 1 : 0;
        return i != 0 ? 1 : i;
    }

    @Override
    public final String toString() {
        // The text starts with "Success(" rather than the class name, so output never shows
        // MuteSuccess.
        return "Success(isMuted=" + this.isMuted + ")";
    }
}
