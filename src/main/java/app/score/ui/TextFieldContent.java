/*
 * Keeps a modifier, five strings, five flags and three ints. When N is called it sends them, with
 * the object given as N's first argument, to ScoreComponents.ScoreBreakdown if mode is 0 or to
 * ScoreWidgets.drawDrivingMetrics for any other mode. Both targets get an identical argument list,
 * and N always returns w_2.a.
 */
package app.score.ui;

import bj.w_2;

import components.ScoreComponents;

import widgets.ScoreWidgets;

public final class TextFieldContent extends oj.k_2 implements nj.e_2 {
    public final int mode;
    public final x0.m_2 modifier;
    public final String label;
    public final String value;
    public final String hint;
    public final String suffix;
    public final String prefix;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean focused;
    public final boolean error;
    public final int changed;
    public final int changedB;
    public final int changedC;

    public TextFieldContent(x0.m_2 modifier, String str, String str2, String str3, String str4, String str5, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i, int i2, int i3, int i4) {
        super(2);
        // mode is the last constructor argument, i4, while i, i2 and i3 fill changed, changedB and
        // changedC in order.
        this.mode = i4;
        this.modifier = modifier;
        this.label = str;
        this.value = str2;
        this.hint = str3;
        this.suffix = str4;
        this.prefix = str5;
        this.enabled = z;
        this.readOnly = z2;
        this.singleLine = z3;
        this.focused = z4;
        this.error = z5;
        this.changed = i;
        this.changedB = i2;
        this.changedC = i3;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        // Both branches are identical; the mode decision is repeated and applied in
        // renderTextField.
        switch (this.mode) {
            case 0:
                m0.j_2 composer = (m0.j_2) obj;
                renderTextField(composer, ((Number) obj2).intValue());
                w_2 unit = w_2.a;
                return unit;
            default:
                m0.j_2 composer2 = (m0.j_2) obj;
                renderTextField(composer2, ((Number) obj2).intValue());
                w_2 unit2 = w_2.a;
                return unit2;
        }
    }

    /**
     * The int parameter is ignored. changed is OR-ed with 1 and changedB left as is before each
     * goes through pa.a_2.J1, while changedC skips J1; a changed of 0 reaches J1 as 1.
     */
    public final void renderTextField(m0.j_2 composer, int i) {
        int i2 = this.mode;
        int i3 = this.changedB;
        int i4 = this.changed;
        switch (i2) {
            case 0:
                ScoreComponents.ScoreBreakdown(this.modifier, this.label, this.value, this.hint, this.suffix, this.prefix, this.enabled, this.readOnly, this.singleLine, this.focused, this.error, composer, pa.a_2.J1(i4 | 1), pa.a_2.J1(i3), this.changedC);
                return;
            default:
                ScoreWidgets.drawDrivingMetrics(this.modifier, this.label, this.value, this.hint, this.suffix, this.prefix, this.enabled, this.readOnly, this.singleLine, this.focused, this.error, composer, pa.a_2.J1(i4 | 1), pa.a_2.J1(i3), this.changedC);
                return;
        }
    }
}
