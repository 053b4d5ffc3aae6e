/*
 * Captures a guideline and a reference when built; each call to h casts its argument to the
 * constraint scope and links two of its sides to them, then returns a fixed result.
 */
package refs;

/** The drive screen speed unit's constrainAs block (kind 6): its start at the guideline, on the speed's baseline. */
public final class ConstrainWithRef extends oj.k_2 implements nj.c_2 {
    public final Object guideline;
    public final int kind;
    public final n2.h_2 ref;

    public ConstrainWithRef(Object guideline, int kind, n2.h_2 ref) {
        super(1);
        this.guideline = guideline;
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object h(Object constraintScope) {
        n2.g_2 scope = (n2.g_2) constraintScope;
        // Zero margin, so no gap is left from the guideline.
        n2.b_2.a(scope.d, guideline, 0.0F, 6);
        ((androidx.constraintlayout.compose.Anchorable) scope.h).link(ref.h, 0.0F, 6);
        return bj.w_2.a;
    }
}
