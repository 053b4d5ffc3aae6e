/*
 * Responds to an action on the drive screen's location flow. If the flow is at
 * LOCATION_PERMISSION, it moves to LOCATION_SETTING. In any other state, index 0 sets the
 * navigate-back flag on the stop result state directly. Any other index calls stopTrip(false, …)
 * with a DriveScreenCallbacks of index 0, which sets that same flag when invoked.
 */
package app.drive.screen;

import m0.p3_2;

public final class PermissionRequestAction extends oj.k_2 implements nj.a_2 {
    public final int index;
    public final TripViewModel viewModel;
    public final p3_2 uiState;

    public PermissionRequestAction(TripViewModel tripViewModel, p3_2 uiState, int i) {
        super(0);
        this.index = i;
        this.viewModel = tripViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        bj.w_2 unit = bj.w_2.a;
        switch (this.index) {
            case 0:
                execute();
                unit = bj.w_2.a;
                break;
            default:
                execute();
                unit = bj.w_2.a;
                break;
        }
        return unit;
    }

    public final void execute() {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Object value;
        AutoScoreUiState autoScoreUiState;
        AutoScoreFlowUiState readUiState;
        AutoScoreFlowUiState readUiState2;
        switch (this.index) {
            case 0:
                // Both branches read the flow state at call time through
                // DriveScoreScreen.currentFlowState.
                readUiState2 = DriveScoreScreen.currentFlowState(this.uiState);
                if (readUiState2.currentAutoScoreFlowState == DriveDialog.LOCATION_PERMISSION) {
                    this.viewModel.setState(DriveDialog.LOCATION_SETTING);
                    return;
                }
                // Same compare-and-set retry as DriveScreenCallbacks index 0: mask 1 keeps the
                // alert flag, and navigate-back becomes true.
                do {
                    stateFlow = this.viewModel.getStopResultState();
                    value = stateFlow.getValue();
                    autoScoreUiState = (AutoScoreUiState) value;
                } while (!stateFlow.compareAndSet(value, AutoScoreUiState.copy$default(autoScoreUiState, false, true, 1)));
                return;
            default:
                readUiState = DriveScoreScreen.currentFlowState(this.uiState);
                if (readUiState.currentAutoScoreFlowState == DriveDialog.LOCATION_PERMISSION) {
                    this.viewModel.setState(DriveDialog.LOCATION_SETTING);
                    return;
                } else {
                    this.viewModel.stopTrip(false, new DriveScreenCallbacks(0, this.viewModel));
                    return;
                }
        }
    }
}
