/*
 * Turns a button press into a dialog flag on a shared SettingsHolder: the wrapped action runs,
 * then a Boolean state in the holder is set to TRUE. The throttled kind builds a direct copy and
 * runs it only when the static click gate in UiUtils passes. This is the same lastClickTime and
 * clickInterval pair that OpenUrlAction2 reads and writes.
 */
package app.settings;

import app.time.Clock;
import app.ui.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Type 0 runs action, then sets confirmDialog. Type 1 throttles type 0, and other types set
 * deleteResultDialog.
 */
public final class ShowDialogAction extends Lambda implements nj.a_2 {
    public final Function0 action;
    public final int type;
    public final SettingsHolder state;

    public ShowDialogAction(Function0 action, SettingsHolder settingsHolder, int i) {
        super(0);
        this.type = i;
        this.action = action;
        this.state = settingsHolder;
    }

    public final void showDialog() {
        int i = this.type;
        Function0 callback = this.action;
        switch (i) {
            case 0:
                // The action must be non-null for types 0 and 1, because it is called here without
                // a check. Since it runs first, an exception from it leaves confirmDialog unset.
                callback.invoke();
                this.state.confirmDialog.setValue(Boolean.TRUE);
                return;
            case 1: {
                ShowDialogAction dialogAction = new ShowDialogAction(callback, this.state, 0);
                // Runs the action only when enough time has passed since the last click
                long now = Clock.now();
                long lastClick = UiUtils.lastClickTime;
                if (now - lastClick > UiUtils.clickInterval || now < lastClick) {
                    UiUtils.lastClickTime = now;
                    dialogAction.invoke();
                }
                UiUtils.clickInterval = 500;
                return;
            }
            default:
                // Only this branch tolerates a null action, and it still sets the flag.
                if (callback != null) {
                    callback.invoke();
                }
                this.state.deleteResultDialog.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                showDialog();
                return Unit.INSTANCE;
            case 1:
                showDialog();
                return Unit.INSTANCE;
            default:
                showDialog();
                return Unit.INSTANCE;
        }
    }
}
