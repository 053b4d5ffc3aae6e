/*
 * Field-less UiState with a shared INSTANCE that callers can reuse.
 */
package app.drive.screen;

public final class HideLoading implements UiState {
    public static final HideLoading INSTANCE = new HideLoading();
}
