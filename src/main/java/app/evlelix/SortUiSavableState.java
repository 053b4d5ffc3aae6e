/*
 * Holds the sort UI's visibility flag and selected sort type as two mutable holders built from the
 * constructor values; only the visibility flag has a setter.
 */
package app.evlelix;

import m0.r1_2;

import app.settings3.b_2;

public final class SortUiSavableState {
    public final r1_2 sortUiShowing;
    public final r1_2 currentSortType;

    public SortUiSavableState(boolean isSortUiShowing, String currentSortType) {
        b_2.q0("currentSortType", currentSortType);
        this.sortUiShowing = k7.j0_2.J(isSortUiShowing);
        this.currentSortType = k7.j0_2.J(currentSortType);
    }

    public final void setSortUiShowing(boolean isSortUiShowing) {
        this.sortUiShowing.setValue(isSortUiShowing);
    }
}
