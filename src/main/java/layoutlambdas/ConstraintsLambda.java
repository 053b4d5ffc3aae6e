/*
 * Runs as a one-argument block over a constraint scope: h casts its argument to n2.g_2. It then
 * passes four of the scope's fields, each with a reference edge and a margin, to n2.a_2.a or
 * n2.b_2.a, and hands the scope two "spread" dimensions. labelSize is read on every run, so a new
 * label size takes effect the next time the block runs.
 */
package layoutlambdas;

import app.ref.ConstraintReferences;

/**
 * The G-meter face's dial (MarkerLabelContent), R8's constrainAs block of this name: [spacing] dp below the top label,
 * between the start and end labels, and the bottom label's height ([labelSize], in dp) plus [spacing] above the bottom.
 */
public final class ConstraintsLambda extends oj.k_2 implements nj.c_2, functions.Function1 {
    public final ConstraintReferences top;
    public final float spacing;
    public final ConstraintReferences start;
    public final ConstraintReferences end;
    public final runtime.MutableState labelSize;

    public ConstraintsLambda(ConstraintReferences top, float spacing, ConstraintReferences start, ConstraintReferences end,
            runtime.MutableState labelSize, int kind) {
        super(1);
        this.top = top;
        this.spacing = spacing;
        this.start = start;
        this.end = end;
        this.labelSize = labelSize;
    }

    @Override
    public Object h(Object value) {
        n2.g_2 scope = (n2.g_2) value;
        n2.a_2.a(scope.e, top.bottom, spacing, 4);
        n2.b_2.a(scope.d, start.end, spacing, 4);
        n2.b_2.a(scope.f, end.start, spacing, 4);
        // The margin is labelSize plus spacing, so a label size of 20 and a spacing of 8 give 28;
        // a null labelSize throws NullPointerException when unboxed.
        n2.a_2.a(scope.g, scope.c.bottom, (Float) labelSize.getValue() + spacing, 4);
        scope.c(new androidx.constraintlayout.compose.Dimension("spread"));
        scope.a(new androidx.constraintlayout.compose.Dimension("spread"));
        return bj.w_2.a;
    }
}
