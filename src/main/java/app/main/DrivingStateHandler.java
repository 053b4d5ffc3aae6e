/*
 * Handles a boolean answer for the main activity in one of two ways, chosen by index. Index 0 is
 * the handler the drive detection dialog gets. It clears the mock flag, which stops the dialog
 * from being composed, and sets the driving monitor's state to DRIVING on true or NOT_DRIVING on
 * false. Any other index only stores the boolean as the mock flag.
 */
package app.main;

import app.common.ComposeUtils;
import app.driving.DrivingState;

import ck.l1_2;

import com.obvelin.apps.autoscore.MainComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrivingStateHandler extends Lambda implements Function1 {
    public final int index;
    public final MainComposeActivity activity;

    public DrivingStateHandler(MainComposeActivity activity, int i) {
        super(1);
        this.index = i;
        this.activity = activity;
    }

    public final void handle(boolean booleanValue) {
        MainComposeActivity mainComposeActivity = this.activity;
        switch (index) {
            case 0:
                mainComposeActivity.isMockEnabled.setValue(Boolean.FALSE);
                if (booleanValue) {
                    // Only a positive answer logs an analytics event; a false answer changes the
                    // state without logging.
                    ComposeUtils.logEvent(mainComposeActivity.getAnalytics(), "RP_MyScore_Drive_Auto_Transition");
                    l1_2 mutableStateFlow = mainComposeActivity.getDrivingMonitor().drivingState;
                    DrivingState drivingState = DrivingState.DRIVING;
                    mutableStateFlow.j(drivingState);
                } else {
                    l1_2 mutableStateFlow2 = mainComposeActivity.getDrivingMonitor().drivingState;
                    DrivingState drivingState2 = DrivingState.NOT_DRIVING;
                    mutableStateFlow2.j(drivingState2);
                }
                return;
            default:
                mainComposeActivity.isMockEnabled.setValue(Boolean.valueOf(booleanValue));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // The argument is cast and unboxed, so a null or non-Boolean argument throws
                // before handle runs.
                handle((Boolean) obj);
                return unit;
            default:
                handle((Boolean) obj);
                return unit;
        }
    }
}
