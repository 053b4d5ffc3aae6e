/*
 * Two-argument callback that re-invokes one of nine composables with a captured modifier, text,
 * changed flags and defaults mask. N casts its arguments and always calls renderContent, whose
 * switch on variant picks the target. Variant 0 is RankingScreenKt.InfoChip, 1 to 7 are functions
 * on vf.b_2 and wf.g_2, and any other value falls to wf.g_2.H. Each target receives the stored
 * changed with bit 0 set, passed through pa.a_2.J1; the flags N receives are not used.
 */
package app.evlelix;

public final class RankBarContent extends oj.k_2 implements nj.e_2 {
    public final int variant;
    public final x0.m_2 $constraints;
    public final String $contentDescription;
    public final int $changed;
    public final int $default;

    /**
     * $constraints holds the modifier and $contentDescription holds the text, and both are
     * forwarded unchanged as the first two arguments of the chosen target.
     */
    public RankBarContent(x0.m_2 modifier, String text, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$constraints = modifier;
        this.$contentDescription = text;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object N(Object composer, Object changedFlags) {
        bj.w_2 unit = bj.w_2.a;
        // Every case, default included, makes the same call, so the choice happens only in
        // renderContent. changedFlags must be a Number, or the cast throws ClassCastException.
        switch (variant) {
            case 0:
                renderContent((m0.j_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                renderContent((m0.j_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                renderContent((m0.j_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 3:
                renderContent((m0.j_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 4:
                renderContent((m0.j_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 5:
                renderContent((m0.j_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 6:
                renderContent((m0.j_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 7:
                renderContent((m0.j_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                renderContent((m0.j_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    // Recomposes the composable selected by the variant with the captured arguments
    public final void renderContent(m0.j_2 composer, int changedFlags) {
        int currentVariant = variant;
        String text = $contentDescription;
        x0.m_2 modifier = $constraints;
        int defaults = $default;
        int changed = $changed;
        // Negative values and values above 7 take the default branch. changed | 1 forces bit 0 on
        // whatever the stored flags held, and defaults is forwarded as captured.
        switch (currentVariant) {
            case 0:
                RankingScreenKt.InfoChip(modifier, text, composer, pa.a_2.J1(changed | 1), defaults);
                return;
            case 1:
                vf.b_2.f(modifier, text, composer, pa.a_2.J1(changed | 1), defaults);
                return;
            case 2:
                vf.b_2.g(modifier, text, composer, pa.a_2.J1(changed | 1), defaults);
                return;
            case 3:
                vf.b_2.G(modifier, text, composer, pa.a_2.J1(changed | 1), defaults);
                return;
            case 4:
                vf.b_2.M(modifier, text, composer, pa.a_2.J1(changed | 1), defaults);
                return;
            case 5:
                vf.b_2.N(modifier, text, composer, pa.a_2.J1(changed | 1), defaults);
                return;
            case 6:
                wf.g_2.b(modifier, text, composer, pa.a_2.J1(changed | 1), defaults);
                return;
            case 7:
                wf.g_2.x(modifier, text, composer, pa.a_2.J1(changed | 1), defaults);
                return;
            default:
                wf.g_2.H(modifier, text, composer, pa.a_2.J1(changed | 1), defaults);
                return;
        }
    }
}
