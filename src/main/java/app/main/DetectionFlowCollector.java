/*
 * Collects string values and calls the detection callback with true when a value parses to 10 or
 * more. This happens only while the captured state is NOT_DETECTED and automatic mode is off.
 */
package app.main;

import app.driving.DrivingState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class DetectionFlowCollector implements FlowCollector {
    public final DrivingState detectionState;
    public final boolean autoEnabled;
    public final Function1 onDetected;

    public DetectionFlowCollector(DrivingState drivingState, boolean bl, Function1 function1) {
        this.detectionState = drivingState;
        this.autoEnabled = bl;
        this.onDetected = function1;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A value that does not parse as an integer counts as 0. So "12" fires the callback (12 >=
        // 10), while "abc" (0) and "9" do not.
        Integer parsed = StringsKt.toIntOrNull((String) obj);
        if ((parsed != null ? parsed.intValue() : 0) >= 10 && this.detectionState == DrivingState.NOT_DETECTED && !this.autoEnabled) {
            this.onDetected.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
