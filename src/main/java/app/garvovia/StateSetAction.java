/*
 * Sets the dialog flags in OpinionsState by action id. Id 0 sets openConfirmDialog to true, and
 * ids 1 and 2 set it to false. Id 4 and any id outside 0 to 4 set openUploadDialog to false. Id 3
 * runs a new instance with id 2 only when the ClickThrottle gap check passes. invoke runs perform
 * and returns bj.w_2.a.
 */
package app.garvovia;

import util.ClickThrottle;

public final class StateSetAction extends oj.k_2 implements nj.a_2 {
    public final int actionId;
    public final OpinionsState $state;

    public StateSetAction(OpinionsState state, int actionId) {
        super(0);
        this.actionId = actionId;
        this.$state = state;
    }

    public final void perform() {
        int id = actionId;
        OpinionsState state = $state;
        switch (id) {
            case 0:
                state.openConfirmDialog.setValue(Boolean.TRUE);
                return;
            case 1:
                state.openConfirmDialog.setValue(Boolean.FALSE);
                return;
            case 2:
                state.openConfirmDialog.setValue(Boolean.FALSE);
                return;
            case 3:
                {
                    // lastClickTime is the same static field that DismissAction updates, so a
                    // recent click handled there can drop this one, and the reverse is also true.
                    StateSetAction action = new StateSetAction(state, 2);
                    long now = a3.e_2.j();
                    long lastClick = ClickThrottle.lastClickTime;
                    // Runs the action only when enough time has passed since the last click.
                    if (now - lastClick > ClickThrottle.minInterval || now < lastClick) {
                        ClickThrottle.lastClickTime = now;
                        action.invoke();
                    }
                    // As in the other throttled branches, the interval goes back to 500 after
                    // every check, whether or not the action ran.
                    ClickThrottle.minInterval = 500;
                    return;
                }
            case 4:
                state.openUploadDialog.setValue(Boolean.FALSE);
                return;
            default:
                state.openUploadDialog.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        bj.w_2 unit = bj.w_2.a;
        switch (actionId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
