/*
 * Submits a car value in one of two modes chosen by caseIndex. Mode 0 runs the feedback call and
 * then passes the current car value to onCarValueChanged, but only when the state is both enabled
 * and selected. Any other mode debounces the click through ColumnHelper's shared lastClickTime and
 * clickInterval, then runs a mode-0 copy. invoke() routes to submitCarValue.
 */
package app.garvovia;

import app.util.ColumnHelper;

public final class CarValueAction extends oj.k_2 implements nj.a_2 {

    public final a1.e_2 feedback;
    public final CarValueState carState;
    public final nj.c_2 onCarValueChanged;
    public final int caseIndex;

    public CarValueAction(a1.e_2 feedbackLocal, CarValueState carStateLocal, nj.c_2 action, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.feedback = feedbackLocal;
        this.carState = carStateLocal;
        this.onCarValueChanged = action;
    }

    public final void submitCarValue() {
        switch (caseIndex) {
            case 0:
                a1.e_2.a(feedback);

                if ((carState).getIsEnabled() && (carState).getIsSelected()) {
                    (onCarValueChanged).h((carState).carValue.getValue());
                }
            break;
            default:
                // Built with caseIndex 0 so that invoking it submits the value instead of
                // re-entering the debounce.
                CarValueAction action = new CarValueAction(feedback, carState, onCarValueChanged, 0);

                long now = a3.e_2.j();
                long lastClick = ColumnHelper.lastClickTime;

                // Ignore repeated clicks inside the debounce interval
                if (now - lastClick > ColumnHelper.clickInterval || now < lastClick) {
                    // Only accepted clicks move the window. With a 500 interval and the last
                    // accepted click at 1000, a click at 1400 is dropped and one at 1600 passes.
                    ColumnHelper.lastClickTime = now;
                    action.invoke();
                }
                ColumnHelper.clickInterval = 500L;
        }
    }

    @Override
    public final Object invoke() {
        submitCarValue();
        return bj.w_2.a;
    }
}
