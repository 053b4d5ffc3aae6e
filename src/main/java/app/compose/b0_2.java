/*
 * Captures the arguments of one ScoreValueText call: the modifier, the three text styles, the
 * score string, the label flag and both flag words. The composer can then run the identical call
 * again through N.
 */
package app.compose;

import app.settings3.SettingsComposables;

/** Restart lambda of the score text (SettingsComposables.ScoreValueText): composes it again with the same arguments. */
public final class b0_2 extends oj.k_2 implements nj.e_2 {
    public final x0.m_2 modifier;
    public final x1.c0_2 intStyle;
    public final x1.c0_2 decimalStyle;
    public final x1.c0_2 unitStyle;
    public final String score;
    public final boolean label;
    /**
     * The original call's flag words, kept so that the repeat call starts from the same values.
     */
    public final int changed;
    public final int defaults;

    public b0_2(x0.m_2 modifier, x1.c0_2 intStyle, x1.c0_2 decimalStyle, x1.c0_2 unitStyle, String score, boolean label,
            int changed, int defaults) {
        // super(2) gives the lambda's arity, which matches N's two parameters.
        super(2);
        this.modifier = modifier;
        this.intStyle = intStyle;
        this.decimalStyle = decimalStyle;
        this.unitStyle = unitStyle;
        this.score = score;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object N(Object composer, Object flags) {
        // changed gets its lowest bit set before the call, so 6 becomes 7. defaults is passed on
        // unchanged.
        SettingsComposables.ScoreValueText(modifier, intStyle, decimalStyle, unitStyle, score, label, (m0.j_2) composer,
                pa.a_2.J1(changed | 1), defaults);
        return bj.w_2.a;
    }
}
