/*
 * Singleton used as the detail state's initial value before data arrives.
 */
package app.trip;

public final class LoadingState implements MapDetailUiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
