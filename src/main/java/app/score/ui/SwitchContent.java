/*
 * Passes a modifier, an icon resource id, a text and a checked flag, with the object given as N's
 * first argument, to ScoreComponents.ScoreItem when mode is 0 and to ScoreWidgets.showScoreBadge
 * otherwise. N always returns w_2.a.
 */
package app.score.ui;

import bj.w_2;

import components.ScoreComponents;

import widgets.ScoreWidgets;

public final class SwitchContent extends oj.k_2 implements nj.e_2 {
    public final int mode;
    public final x0.m_2 modifier;
    public final int iconResId;
    public final String text;
    public final boolean checked;
    public final int changed;
    public final int changedB;

    public SwitchContent(x0.m_2 modifier, int i, String str, boolean z, int i2, int i3, int i4) {
        super(2);
        // mode comes from the last constructor argument, i4, so any value but 0 selects
        // showScoreBadge.
        this.mode = i4;
        this.modifier = modifier;
        this.iconResId = i;
        this.text = str;
        this.checked = z;
        this.changed = i2;
        this.changedB = i3;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                m0.j_2 composer = (m0.j_2) obj;
                renderSwitch(composer, ((Number) obj2).intValue());
                w_2 unit = w_2.a;
                return unit;
            default:
                m0.j_2 composer2 = (m0.j_2) obj;
                renderSwitch(composer2, ((Number) obj2).intValue());
                w_2 unit2 = w_2.a;
                return unit2;
        }
    }

    /**
     * The int parameter is unused. changed is OR-ed with 1 before pa.a_2.J1 and changedB is passed
     * raw, in the same order for both callees; a changed of 2 reaches J1 as 3.
     */
    public final void renderSwitch(m0.j_2 composer, int i) {
        switch (this.mode) {
            case 0:
                ScoreComponents.ScoreItem(this.modifier, this.iconResId, this.text, this.checked, composer, pa.a_2.J1(this.changed | 1), this.changedB);
                return;
            default:
                ScoreWidgets.showScoreBadge(this.modifier, this.iconResId, this.text, this.checked, composer, pa.a_2.J1(this.changed | 1), this.changedB);
                return;
        }
    }
}
