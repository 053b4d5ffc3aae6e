package app.drive.screen;

/**
 * Back on the drive screen: from the permission step it goes back to the placement step; otherwise the trip stops
 * (a trip not started stops at once) and the screen is asked to close.
 */
public final class BackClickHandler extends oj.k_2 implements nj.a_2 {
    public final TripViewModel viewModel;
    public final m0.p3_2 flowState;

    public BackClickHandler(TripViewModel viewModel, m0.p3_2 flowState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.flowState = flowState;
    }

    @Override
    public final Object invoke() {
        if (DriveScoreScreen.currentFlowState(flowState).currentAutoScoreFlowState == DriveDialog.LOCATION_PERMISSION) {
            viewModel.setState(DriveDialog.LOCATION_SETTING);
        } else {
            viewModel.stopTrip(false, () -> {
                kotlinx.coroutines.flow.MutableStateFlow<AutoScoreUiState> state = viewModel.getStopResultState();
                AutoScoreUiState value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, AutoScoreUiState.copy$default(value, false, true, 1)));
                return kotlin.Unit.INSTANCE;
            });
        }
        return bj.w_2.a;
    }
}
