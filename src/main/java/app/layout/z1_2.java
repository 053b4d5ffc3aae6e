/*
 * Composes the score text inside a constraint layout scope and reports when the scope's helpers
 * changed during that composition. N first lets the composer skip when the flags allow it.
 * Otherwise it writes unit to contentTracker, reads scope.b, calls scope.h() and ScoreText, and
 * calls hc.b_2.g with onHelpersChanged if scope.b differs afterwards.
 */
package app.layout;

/** The score text's constraint-layout content: the score in its integer and decimal styles, with "pt" when labelled. */
public final class z1_2 extends oj.k_2 implements nj.e_2 {
    public final m0.k1_2 contentTracker;
    public final app.ref.q scope;
    public final ig.r_2 onHelpersChanged;
    public final String score;
    public final x1.c0_2 intStyle;
    public final x1.c0_2 decimalStyle;
    public final x1.c0_2 unitStyle;
    public final boolean label;

    public z1_2(m0.k1_2 contentTracker, app.ref.q scope, int modifierBits, ig.r_2 onHelpersChanged, String score,
            x1.c0_2 intStyle, x1.c0_2 decimalStyle, x1.c0_2 unitStyle, boolean label, int dirty) {
        super(2);
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.score = score;
        this.intStyle = intStyle;
        this.decimalStyle = decimalStyle;
        this.unitStyle = unitStyle;
        this.label = label;
    }

    @Override
    public final Object N(Object composer, Object flags) {
        m0.a0_2 composerImpl = (m0.a0_2) composer;
        // Only bits 0, 1 and 3 of flags are tested, through the mask 0xb. Flags 2 gives 2, and
        // when I() is also true, f0() is called and nothing is composed; flags 3 gives 3 and
        // composes.
        if ((((Number) flags).intValue() & 0xb) == 2 && composerImpl.I()) {
            composerImpl.f0();
            return bj.w_2.a;
        }
        contentTracker.setValue(bj.w_2.a);
        // This is read before h() and ScoreText so that the comparison below sees any change made
        // while composing.
        int helpersHashCode = scope.b;
        scope.h();
        // The score is always composed with 0 as its change flags.
        ScoreTextKt.ScoreText(score, intStyle, decimalStyle, unitStyle, label, composerImpl, 0);
        if (scope.b != helpersHashCode) {
            hc.b_2.g(onHelpersChanged, composerImpl);
        }
        return bj.w_2.a;
    }
}
