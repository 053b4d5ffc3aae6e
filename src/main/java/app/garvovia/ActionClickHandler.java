/*
 * Runs a click action that forwards the string held in a state to a callback and then hides one of
 * two dialog flags in a settings snapshot. Action 0 hides the secondary flag and action 1 the
 * primary one. Any other action wraps action 1 behind a time gate kept in static fields of ra.f_2,
 * so every instance shares the last-click time.
 */
package app.garvovia;

import app.settings.SettingsSnapshot;

import m0.k1_2;

public final class ActionClickHandler extends oj.k_2 implements nj.a_2 {
    public final int action;
    public final nj.c_2 function1;
    public final SettingsSnapshot stateBoolean;
    public final k1_2 state;

    public ActionClickHandler(nj.c_2 function1, SettingsSnapshot stateBoolean, k1_2 state, int i) {
        super(0);
        this.action = i;
        this.function1 = function1;
        this.stateBoolean = stateBoolean;
        this.state = state;
    }

    public final void performAction() {
        int i = this.action;
        SettingsSnapshot stateBoolean = this.stateBoolean;
        nj.c_2 function1 = this.function1;
        k1_2 state = this.state;
        switch (i) {
            case 0:
                function1.h((String) state.getValue());
                stateBoolean.secondaryDialogVisible.setValue(Boolean.FALSE);
                return;
            case 1:
                function1.h((String) state.getValue());
                stateBoolean.primaryDialogVisible.setValue(Boolean.FALSE);
                return;
            default:
                // Runs the action of case 1 only if the last click is older than the interval.
                ActionClickHandler actionClickHandler = new ActionClickHandler(function1, stateBoolean, state, 1);
                long now = a3.e_2.j();
                long lastClick = ra.f_2.j;
                // Example with interval 500: last click 1000 and now 1400 give 400, which is not
                // above 500, so nothing runs; now 1600 runs and stores 1600. A now earlier than
                // the stored time also runs, so a clock set back cannot block clicks.
                if (now - lastClick > ra.f_2.k || now < lastClick) {
                    ra.f_2.j = now;
                    actionClickHandler.invoke();
                }
                // The interval is set to 500 after every gated call, whether or not the action
                // ran.
                ra.f_2.k = 500;
                return;
        }
    }

    @Override
    public final Object invoke() {
        bj.w_2 unit = bj.w_2.a;
        switch (this.action) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
