/*
 * Bridges two input screens through one callback type: caseIndex 0 calls
 * CarInputForm.CarInputScreen and any other value calls NicknameEditorKt.NicknameEditor. Both
 * receive the same stored arguments, changedFlags with bit 0 set and defaultFlags unchanged. The
 * untyped payload is cast to CarValueState or CarInputState to suit the chosen screen.
 */
package app.garvovia;

import c1.l0_2;

import app.task.ComposeUtils;

public final class OpinionSheetContent extends oj.k_2 implements nj.e_2 {

    public final x0.m_2 modifier;
    public final l0_2 colors;
    public final String text;
    public final nj.c_2 onValueChange;
    public final nj.a_2 onDismiss;
    public final xj.d_2 shape;
    public final int index;
    /**
     * It must match caseIndex: a CarValueState for 0 and a CarInputState otherwise, or the cast in
     * render throws ClassCastException.
     */
    public final Object payload;
    public final int changedFlags;
    public final int defaultFlags;
    public final int caseIndex;

    public OpinionSheetContent(x0.m_2 modifier, l0_2 colors, String text, nj.c_2 onValueChange, nj.a_2 onDismiss, xj.d_2 shape, int index, Object payload, int changedFlags, int defaultFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.colors = colors;
        this.text = text;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.index = index;
        this.payload = payload;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object N(Object composer, Object changed) {
        bj.w_2 unit = bj.w_2.a;
        switch (caseIndex) {
            case 0:
                this.render((m0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.render((m0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(m0.j_2 composer, int changed) {
        switch (caseIndex) {
            case 0: {
                CarInputForm.CarInputScreen(this.modifier, this.colors, this.text, this.onValueChange, this.onDismiss, this.shape, this.index, (CarValueState)this.payload, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            }
        }
        // Reached for every caseIndex except 0, because case 0 returns before this line.
        NicknameEditorKt.NicknameEditor(this.modifier, this.colors, this.text, this.onValueChange, this.onDismiss, this.shape, this.index, (CarInputState)this.payload, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
    }
}
