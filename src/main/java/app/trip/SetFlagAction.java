/*
 * Zero-argument action that writes a Boolean, chosen by its action number, into the
 * judgmentDialogVisible holder of a DialogVisibilityState. TripBottomSheetScaffold remembers an
 * instance built with action 0 and passes it on as a callback. invoke returns Unit.
 */
package app.trip;

import base.Unit;

import functions.Function0;

import lambdas.Lambda;

public final class SetFlagAction extends Lambda implements Function0 {
    /**
     * Cases 1, 2 and default all write false, so a negative or unknown number hides the dialog
     * rather than failing.
     */
    public final int action;
    public final DialogVisibilityState state;

    public SetFlagAction(DialogVisibilityState dialogVisibilityState, int action) {
        super(0);
        this.action = action;
        this.state = dialogVisibilityState;
    }

    @Override
    public final Object invoke() {
        // Action 0 shows the dialog, every other action hides it.
        switch (this.action) {
            case 0:
                this.state.judgmentDialogVisible.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.judgmentDialogVisible.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.judgmentDialogVisible.setValue(Boolean.FALSE);
                break;
            default:
                this.state.judgmentDialogVisible.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
