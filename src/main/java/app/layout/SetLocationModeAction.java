/*
 * Zero-argument click actions that update a MutableState and report to a callback, chosen by
 * classId. Id 0 flips a Boolean state, and id 1 passes the current MobileLocation to the callback.
 * Id 2 runs id 1 behind a click throttle whose timestamps live in static fields of ColumnHelper.
 * Ids 3 and 4 store VERTICAL_MODE, and id 5, higher ids and negative ids store HORIZONTAL_MODE; in
 * each of these four cases the mode is stored before the callback is called.
 */
package app.layout;

import androidx.compose.runtime.MutableState;
import app.click.ColumnHelper;
import app.util.Clock2;
import com.obvelin.apps.autoscore.core.model.MobileLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetLocationModeAction extends Lambda implements functions.Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Function1 callback;
    public final MutableState state;

    public SetLocationModeAction(Function1 function1, MutableState mutableState, int i) {
        super(0);
        this.classId = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                action();
                return unit;
            case 1:
                action();
                return unit;
            case 2:
                action();
                return unit;
            case 3:
                action();
                return unit;
            case 4:
                action();
                return unit;
            case 5:
                action();
                return unit;
            default:
                action();
                return unit;
        }
    }

    public final void action() {
        int i = this.classId;
        Function1 function1 = this.callback;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // The callback receives the negated value before the state is written, so during
                // the callback the state still holds the old value. The write then reads the state
                // again, so a callback that changes the state shifts what gets stored.
                function1.invoke(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 1:
                function1.invoke((MobileLocation) mutableState.getValue());
                return;
            case 2:
                // Passes the current location on only when the click is outside the throttle window.
                SetLocationModeAction setLocationModeAction = new SetLocationModeAction(function1, mutableState, 1);
                long now = Clock2.now();
                long j = ColumnHelper.lastClickTime;
                // The action fires only when more than throttleMillis has passed since the last
                // accepted click, or when the clock reads earlier than the stored time. For
                // example, with a last time of 1000 and a window of 500, a click at 1400 is
                // dropped, 1500 is also dropped because the test is strict, and 1600 fires and
                // stores 1600.
                if (now - j > ColumnHelper.throttleMillis || now < j) {
                    ColumnHelper.lastClickTime = now;
                    setLocationModeAction.invoke();
                }
                // The window is reset to 500 after every click, whether accepted or not. Because
                // it is static on ColumnHelper, any code reading that field sees the same value.
                ColumnHelper.throttleMillis = 500;
                return;
            case 3:
                MobileLocation mobileLocation2 = MobileLocation.VERTICAL_MODE;
                // The state is set before the callback, so the callback already sees the new mode.
                mutableState.setValue(mobileLocation2);
                function1.invoke(mobileLocation2);
                return;
            case 4:
                MobileLocation mobileLocation3 = MobileLocation.VERTICAL_MODE;
                mutableState.setValue(mobileLocation3);
                function1.invoke(mobileLocation3);
                return;
            case 5:
                MobileLocation mobileLocation4 = MobileLocation.HORIZONTAL_MODE;
                mutableState.setValue(mobileLocation4);
                function1.invoke(mobileLocation4);
                return;
            default:
                MobileLocation mobileLocation5 = MobileLocation.HORIZONTAL_MODE;
                mutableState.setValue(mobileLocation5);
                function1.invoke(mobileLocation5);
                return;
        }
    }
}
