/*
 * Dismiss handlers for the confirm and upload dialogs held in OpinionsState. Ids 0, 2 and 4 set
 * openConfirmDialog or openUploadDialog to false and then call onDismiss. Id 1, id 3 and any id
 * outside 0 to 4 build a copy with id 0, 2 or 4 and run it only if the ClickThrottle check passes.
 * The throttle fields are static and StateSetAction uses them too. invoke runs perform and returns
 * bj.w_2.a.
 */
package app.garvovia;

import util.ClickThrottle;

public final class DismissAction extends oj.k_2 implements nj.a_2 {
    public final int actionId;
    public final OpinionsState $state;
    public final nj.a_2 onDismiss;

    public DismissAction(OpinionsState state, nj.a_2 onDismiss, int actionId) {
        super(0);
        this.actionId = actionId;
        this.$state = state;
        this.onDismiss = onDismiss;
    }

    public final void perform() {
        int id = actionId;
        nj.a_2 callback = onDismiss;
        OpinionsState state = $state;
        switch (id) {
            case 0:
                {
                    state.openConfirmDialog.setValue(Boolean.FALSE);
                    callback.invoke();
                    return;
                }
            case 1:
                {
                    // A new instance with id 0 carries the dismiss steps, so the throttle only
                    // decides whether they run.
                    DismissAction action = new DismissAction(state, callback, 0);
                    long now = a3.e_2.j();
                    long lastClick = ClickThrottle.lastClickTime;
                    // Runs the action only when enough time has passed since the last click.
                    if (now - lastClick > ClickThrottle.minInterval || now < lastClick) {
                        ClickThrottle.lastClickTime = now;
                        action.invoke();
                    }
                    // Reset to 500 after every check, whether or not the action ran, so any other
                    // value stored in this field affects only one check.
                    ClickThrottle.minInterval = 500;
                    return;
                }
            case 2:
                {
                    state.openUploadDialog.setValue(Boolean.FALSE);
                    callback.invoke();
                    return;
                }
            case 3:
                {
                    DismissAction action = new DismissAction(state, callback, 2);
                    long now = a3.e_2.j();
                    long lastClick = ClickThrottle.lastClickTime;
                    if (now - lastClick > ClickThrottle.minInterval || now < lastClick) {
                        ClickThrottle.lastClickTime = now;
                        action.invoke();
                    }
                    ClickThrottle.minInterval = 500;
                    return;
                }
            case 4:
                {
                    // Ids 2 and 4 run the same steps; id 3 and the default branch reach them
                    // through the throttle.
                    state.openUploadDialog.setValue(Boolean.FALSE);
                    callback.invoke();
                    return;
                }
            default:
                {
                    DismissAction action = new DismissAction(state, callback, 4);
                    long now = a3.e_2.j();
                    long lastClick = ClickThrottle.lastClickTime;
                    if (now - lastClick > ClickThrottle.minInterval || now < lastClick) {
                        ClickThrottle.lastClickTime = now;
                        action.invoke();
                    }
                    ClickThrottle.minInterval = 500;
                    return;
                }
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
