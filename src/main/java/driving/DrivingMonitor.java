/*
 * A Preferences subclass that adds state flows about driving. One flow object serves under five
 * names and starts at NOT_DETECTED. secondState and isEnabled start false, and trigger starts at
 * MOBILE.
 */
package driving;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the user drives. The drive-detection dialog sets drivingState (also read as state and driveState);
 * trigger says what detects driving, and isEnabled is set while a trip is recorded, which stops the detection prompt.
 * The drive screen's starter sets the same state as mode and follows it as updates. Its car link (autoMode, also
 * firstState, and the link's switch, secondState) is the Preferences the history reads.
 */
public final class DrivingMonitor extends app.prefs.Preferences {
    public final ck.l1_2 drivingState = wh.k_2.y(app.driving.DrivingState.NOT_DETECTED);
    /**
     * state, driveState, mode and updates are the very object that drivingState holds, so a value
     * set through any one name is seen through all of them.
     */
    public final ck.l1_2 state = drivingState;
    public final ck.l1_2 driveState = drivingState;
    public final ck.l1_2<app.driving.DrivingState> mode = drivingState;
    public final ck.l1_2 updates = drivingState;
    /**
     * Assigned after the Preferences constructor has run, so it is the inherited autoMode flow
     * itself, not a copy.
     */
    public final MutableStateFlow<app.connection.AutoMode> firstState = autoMode;
    public final MutableStateFlow<Boolean> secondState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<DrivingTrigger> trigger = StateFlowKt.MutableStateFlow(DrivingTrigger.MOBILE);
    public final MutableStateFlow<Boolean> isEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
