/*
 * Stores one set of field arguments and, when N is called, passes them with the object given as
 * N's first argument to one of two renderers chosen by mode. ScoreComponents.labeledItem handles
 * mode 0 and ScoreWidgets.StatsRow handles every other value. Both renderers get the same argument
 * list in the same order, so the two modes differ only in the callee. N always returns w_2.a.
 */
package app.score.ui;

import bj.w_2;

import components.ScoreComponents;

import widgets.ScoreWidgets;

public final class InputFieldContent extends oj.k_2 implements nj.e_2 {
    /**
     * Taken from the last constructor argument, i4, although it is assigned first. Any value other
     * than 0, such as 1 or -1, selects StatsRow.
     */
    public final int mode;
    public final x0.m_2 modifier;
    public final String label;
    public final String value;
    public final String hint;
    public final String suffix;
    public final String prefix;
    public final String placeholder;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean focused;
    public final boolean error;
    public final int minWidth;
    public final int maxWidth;
    public final int defaultMask;

    public InputFieldContent(x0.m_2 modifier, String str, String str2, String str3, String str4, String str5, String str6, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i, int i2, int i3, int i4) {
        super(2);
        this.mode = i4;
        this.modifier = modifier;
        this.label = str;
        this.value = str2;
        this.hint = str3;
        this.suffix = str4;
        this.prefix = str5;
        this.placeholder = str6;
        this.enabled = z;
        this.readOnly = z2;
        this.singleLine = z3;
        this.focused = z4;
        this.error = z5;
        this.minWidth = i;
        this.maxWidth = i2;
        this.defaultMask = i3;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        // Both branches do the same thing; the choice between the two renderers is made inside
        // renderInputField, which reads mode again.
        switch (this.mode) {
            case 0:
                m0.j_2 composer = (m0.j_2) obj;
                renderInputField(composer, ((Number) obj2).intValue());
                w_2 unit = w_2.a;
                return unit;
            default:
                m0.j_2 composer2 = (m0.j_2) obj;
                renderInputField(composer2, ((Number) obj2).intValue());
                w_2 unit2 = w_2.a;
                return unit2;
        }
    }

    /**
     * The int parameter is never read; only stored fields reach the renderer. minWidth is OR-ed
     * with 1 before pa.a_2.J1, maxWidth goes through J1 unchanged, and defaultMask is passed raw.
     * For example, a minWidth of 2 is sent through J1 as 3.
     */
    public final void renderInputField(m0.j_2 composer, int i) {
        int i2 = this.mode;
        int i3 = this.maxWidth;
        int i4 = this.minWidth;
        switch (i2) {
            case 0:
                ScoreComponents.labeledItem(this.modifier, this.label, this.value, this.hint, this.suffix, this.prefix, this.placeholder, this.enabled, this.readOnly, this.singleLine, this.focused, this.error, composer, pa.a_2.J1(i4 | 1), pa.a_2.J1(i3), this.defaultMask);
                return;
            default:
                ScoreWidgets.StatsRow(this.modifier, this.label, this.value, this.hint, this.suffix, this.prefix, this.placeholder, this.enabled, this.readOnly, this.singleLine, this.focused, this.error, composer, pa.a_2.J1(i4 | 1), pa.a_2.J1(i3), this.defaultMask);
                return;
        }
    }
}
