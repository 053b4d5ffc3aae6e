/*
 * Holds two r1_2 values built by k7.j0_2.J from the filter and judgment dialog flags passed at
 * construction.
 */
package app.trip;

import m0.r1_2;

public final class DialogVisibilityState {
    public final r1_2 filterDialogVisible;
    public final r1_2 judgmentDialogVisible;

    public DialogVisibilityState(boolean filterDialogVisible, boolean judgmentDialogVisible) {
        this.filterDialogVisible = k7.j0_2.J(filterDialogVisible);
        this.judgmentDialogVisible = k7.j0_2.J(judgmentDialogVisible);
    }
}
