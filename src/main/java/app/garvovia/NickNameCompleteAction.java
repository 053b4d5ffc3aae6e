/*
 * Wraps the nickname editor's complete-button click as a callable action whose behaviour is chosen
 * by the mode field. Mode 0 passes the navigator to a1.e_2.a, then hands the current nickname to
 * onComplete, but only when the state reports both first-typed and car-model-valid. Any other mode
 * filters clicks through the static click-time fields of OneClickUtil. When a click gets through,
 * it runs a fresh mode-0 copy built from the same navigator, state and callback.
 */
package app.garvovia;

import click.OneClickUtil;
import time.Clock2;

public final class NickNameCompleteAction extends oj.k_2 implements nj.a_2 {
    public final int mode;
    public final CarInputState state;
    public final nj.c_2 onComplete;
    public final a1.e_2 navigator;

    public NickNameCompleteAction(a1.e_2 navigator, CarInputState state, nj.c_2 onComplete, int mode) {
        super(0);
        this.mode = mode;
        this.navigator = navigator;
        this.state = state;
        this.onComplete = onComplete;
    }

    // invoke() only delegates to execute(), which holds the logic.
    @Override
    public final Object invoke() {
        bj.w_2 unit = bj.w_2.a;
        execute();
        return unit;
    }

    public final void execute() {
        switch (mode) {
            case 0:
                a1.e_2 navigationHost = navigator;
                a1.e_2.a(navigationHost);
                CarInputState nicknameState = state;
                if (nicknameState.isFirstTyped() && nicknameState.isCarModelValid()) {
                    // The condition matches the one the editor uses to dim the complete button, so
                    // a click on a dimmed button reaches this point but calls back nothing.
                    onComplete.h((String) nicknameState.nickName.getValue());
                }
                break;
            default:
                // Runs the action only when the click interval has passed since the last click
                // or the clock went backwards.
                NickNameCompleteAction action = new NickNameCompleteAction(navigator, state, onComplete, 0);
                long now = Clock2.now();
                long lastClick = OneClickUtil.lastClickTime;
                // With the default 500 interval, a click at 1000 after one at 700 differs by only
                // 300, so it is dropped; a click at 1201 passes.
                if (now - lastClick > OneClickUtil.clickInterval || now < lastClick) {
                    OneClickUtil.lastClickTime = now;
                    action.invoke();
                }
                // The interval is set back to 500 after every call, whether the click ran or not,
                // so any other value set between calls governs only one check.
                OneClickUtil.clickInterval = 500;
                break;
        }
    }
}
