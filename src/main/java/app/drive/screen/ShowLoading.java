/*
 * Loading UiState carrying a float progress, with equality based on that value.
 */
package app.drive.screen;

/**
 * UI state that shows loading with the given progress.
 */
public final class ShowLoading implements UiState {
    public final float progress;

    public ShowLoading(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowLoading)) return false;
        // Float.compare counts NaN equal to NaN and 0.0f different from -0.0f, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(progress, ((ShowLoading) obj).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(progress);
    }

    @Override
    public final String toString() {
        return "ShowLoading(progress=" + progress + ")";
    }
}
