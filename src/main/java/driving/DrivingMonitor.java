package driving;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the user drives. The drive-detection dialog sets drivingState (also read as state and driveState);
 * trigger says what detects driving, and isEnabled is set while a trip is recorded, which stops the detection prompt.
 */
public final class DrivingMonitor {
    public final ck.l1_2 drivingState = wh.k_2.y(app.driving.DrivingState.NOT_DETECTED);
    public final ck.l1_2 state = drivingState;
    public final ck.l1_2 driveState = drivingState;
    public final MutableStateFlow<DrivingTrigger> trigger = StateFlowKt.MutableStateFlow(DrivingTrigger.MOBILE);
    public final MutableStateFlow<Boolean> isEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
