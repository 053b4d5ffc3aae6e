/*
 * Holds the arguments of one drawCrownLabel call so the label can be drawn again: N takes a
 * composer and a change count and replays the call with the stored modifier, text, two long values
 * and flag masks.
 */
package app.layout;

public final class LabelContent extends oj.k_2 implements nj.e_2 {
    public final x0.m_2 modifier;
    public final String text;
    public final long valueA;
    public final long valueB;
    public final int changed;
    public final int defaults;

    public LabelContent(x0.m_2 modifier, String text, long valueA, long valueB, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.valueA = valueA;
        this.valueB = valueB;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        m0.j_2 composer = (m0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed mask gets bit 1 set before it passes through pa.a_2.J1, and defaults
        // passes unchanged. The incoming change count is read but not used.
        app.scene.ConsentScreensKt.drawCrownLabel(this.modifier, this.text, this.valueA, this.valueB, composer, pa.a_2.J1(this.changed | 1), this.defaults);
        return bj.w_2.a;
    }
}
