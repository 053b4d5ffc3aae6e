/*
 * Applies one constraint block to a constraint scope. h casts the scope to n2.g_2 and links
 * scope.f to the captured guideline. It then links scope.e and scope.g to the matching anchors of
 * scope.c, all with zero margin, and returns bj.w_2.a.
 */
package anchors;

/** The drive screen speed's constrainAs block (kind 1): its end at the guideline, centred vertically. */
public final class GuidelineConstraint extends oj.k_2 implements nj.c_2 {
    public final Object guideline;
    public final int kind;

    public GuidelineConstraint(Object guideline, int kind) {
        super(1);
        this.guideline = guideline;
        this.kind = kind;
    }

    @Override
    public final Object h(Object constraintScope) {
        n2.g_2 scope = (n2.g_2) constraintScope;
        n2.b_2.a(scope.f, guideline, 0.0F, 6);
        n2.a_2.a(scope.e, scope.c.e, 0.0F, 6);
        n2.a_2.a(scope.g, scope.c.g, 0.0F, 6);
        return bj.w_2.a;
    }
}
