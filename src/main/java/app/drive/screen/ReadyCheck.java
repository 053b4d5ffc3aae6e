/*
 * Zero-argument callback that reports whether the captured AutoScoreFlowUiState's current flow
 * state is DriveDialog.READY. invoke hands back the boxed Boolean from isReady, and each variant
 * branch gives the same answer.
 */
package app.drive.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReadyCheck extends Lambda implements nj.a_2 {
    public final int variant;
    public final AutoScoreFlowUiState state;

    public ReadyCheck(AutoScoreFlowUiState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    public final Boolean isReady() {
        int i = variant;
        boolean ready = true;
        AutoScoreFlowUiState flowState = state;
        switch (i) {
            case 0:
                // The != check compares references, so only the exact DriveDialog.READY object
                // yields true; any other value, null included, yields false.
                return flowState.currentAutoScoreFlowState != DriveDialog.READY ? false : ready;
            default:
                return flowState.currentAutoScoreFlowState != DriveDialog.READY ? false : ready;
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return isReady();
            default:
                return isReady();
        }
    }
}
