/*
 * Composable content with three arguments: L accepts only kind 1 and throws IllegalStateException
 * naming any other kind. For kind 1 it draws DriveScreenFlatKt.PlacementChoice with locationState,
 * the view model and the composer, then returns bj.w_2.a.
 */
package m0;

/** The app's lambdas R8 put in this class. Kind 1 is the drive screen sheet's phone-placement panel. */
public final class y_2 extends oj.k_2 implements nj.f_2 {
    private final p3_2 uiState;
    private final app.drive.screen.TripViewModel viewModel;
    private final p3_2 locationState;
    private final int kind;

    public y_2(p3_2 uiState, app.drive.screen.TripViewModel viewModel, p3_2 locationState, int kind) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.locationState = locationState;
        this.kind = kind;
    }

    @Override
    public final Object L(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("content lambda kind " + kind);
        }
        // locationState must be a k1_2, or this cast throws ClassCastException.
        app.drive.screen.DriveScreenFlatKt.PlacementChoice((k1_2) locationState, viewModel, (androidx.compose.runtime.Composer) composer, 0);
        return bj.w_2.a;
    }
}
