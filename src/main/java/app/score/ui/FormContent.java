/*
 * Holds nineteen constructor arguments in final fields and, when N is called, passes them with the
 * object given as N's first argument to ScoreComponents.ShareButton. N returns w_2.a. No field
 * changes after construction, so every call to N repeats the same ShareButton call with the same
 * values.
 */
package app.score.ui;

import bj.w_2;

import components.ScoreComponents;

public final class FormContent extends oj.k_2 implements nj.e_2 {
    public final x0.m_2 modifier;
    public final String title;
    public final String subtitle;
    public final String value;
    public final String unit;
    public final String hint;
    public final String prefix;
    public final String suffix;
    public final String label;
    public final String placeholder;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean visible;
    public final boolean required;
    public final boolean error;
    public final nj.a_2 onClick;
    public final int changed;
    public final int changedB;
    public final int changedC;

    public FormContent(x0.m_2 modifier, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, nj.a_2 function0, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.value = str3;
        this.unit = str4;
        this.hint = str5;
        this.prefix = str6;
        this.suffix = str7;
        this.label = str8;
        this.placeholder = str9;
        this.enabled = z;
        this.readOnly = z2;
        this.visible = z3;
        this.required = z4;
        this.error = z5;
        this.onClick = function0;
        this.changed = i;
        this.changedB = i2;
        this.changedC = i3;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        m0.j_2 composer = (m0.j_2) obj;
        ((Number) obj2).intValue();
        // changed is OR-ed with 1 before pa.a_2.J1 (4 becomes 5, while 5 stays 5). changedB goes
        // through J1 without the OR, and changedC is passed as is, so the three ints are not
        // interchangeable.
        ScoreComponents.ShareButton(this.modifier, this.title, this.subtitle, this.value, this.unit, this.hint, this.prefix, this.suffix, this.label, this.placeholder, this.enabled, this.readOnly, this.visible, this.required, this.error, this.onClick, composer, pa.a_2.J1(this.changed | 1), pa.a_2.J1(this.changedB), this.changedC);
        return w_2.a;
    }
}
