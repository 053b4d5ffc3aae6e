/*
 * Keeps five observable values for the opinions form, each built by j0_2.J from its constructor
 * argument. Only the text and its validity flag have typed getters. The three dialog and reset
 * flags are read through their public holders.
 */
package app.garvovia;

import k7.j0_2;

import m0.r1_2;

public final class OpinionsState{

    public final r1_2 opinionsValues;
    public final r1_2 isTextFieldValid;
    public final r1_2 openConfirmDialog;
    public final r1_2 openUploadDialog;
    public final r1_2 isResetValue;

    public OpinionsState(String opinionsValues, boolean isTextFieldValid, boolean openConfirmDialog, boolean openUploadDialog, boolean isResetValue) {
        // The opinionsValues argument goes through vf.b_2.q0 before any holder is built.
        vf.b_2.q0("opinionsValues", opinionsValues);
        this.opinionsValues = j0_2.J(opinionsValues);
        this.isTextFieldValid = j0_2.J(isTextFieldValid);
        this.openConfirmDialog = j0_2.J(openConfirmDialog);
        this.openUploadDialog = j0_2.J(openUploadDialog);
        this.isResetValue = j0_2.J(isResetValue);
    }

    public final String getOpinionsValues() {
        return (String)this.opinionsValues.getValue();
    }

    public final boolean getIsTextFieldValid() {
        return (Boolean)this.isTextFieldValid.getValue();
    }
}
