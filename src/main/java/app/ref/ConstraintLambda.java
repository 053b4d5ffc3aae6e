/*
 * A constraint block that ties a composable to four references and sizes it to the room between
 * them. invoke casts its argument to the constraint scope and links four of the scope's anchors to
 * anchors of start, end, top and bottom, in that order, each with margin 0. It then sets two
 * dimensions to spread.
 */
package app.ref;

/**
 * A constrainAs block against four references, R8's lambda of this name. Kind 8 is the G-meter face's dial: between the
 * four 0.5 labels (the end one, the bottom one, the start one and the top one), filling the space they leave.
 */
public final class ConstraintLambda extends oj.k_2 implements nj.c_2, nj.Function1 {
    public final ConstrainedLayoutReference end;
    public final ConstrainedLayoutReference bottom;
    public final ConstrainedLayoutReference start;
    public final ConstrainedLayoutReference top;

    public ConstraintLambda(ConstrainedLayoutReference end, ConstrainedLayoutReference bottom, ConstrainedLayoutReference start,
            ConstrainedLayoutReference top, int kind) {
        // Arity 1: invoke receives the constraint scope as its only argument.
        super(1);
        this.end = end;
        this.bottom = bottom;
        this.start = start;
        this.top = top;
    }

    @Override
    public Object invoke(Object value) {
        // The argument must be the scope type, and each reference is cast in the same way before
        // its anchor is read.
        n2.g_2 scope = (n2.g_2) value;
        n2.b_2.a(scope.d, ((n2.h_2) start).f, 0.0F, 6);
        n2.b_2.a(scope.f, ((n2.h_2) end).d, 0.0F, 6);
        n2.a_2.a(scope.e, ((n2.h_2) top).g, 0.0F, 6);
        n2.a_2.a(scope.g, ((n2.h_2) bottom).e, 0.0F, 6);
        // The "spread" dimension, the value behind fillToConstraints, makes a size fill the span
        // between its linked anchors instead of following the content.
        scope.c(new androidx.constraintlayout.compose.Dimension("spread"));
        scope.a(new androidx.constraintlayout.compose.Dimension("spread"));
        return bj.w_2.a;
    }
}
