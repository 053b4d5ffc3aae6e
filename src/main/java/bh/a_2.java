/*
 * Holds constraint blocks and two lambda instances that pin a constrained scope's edges to its
 * parent's. kind 1 anchors three edges and any other kind anchors two; M and U are the same
 * CONSTRAIN_17 block.
 */
package bh;

import app.transition.ComposableTransitionLambda;

/**
 * The trip detail's constrainAs blocks R8 merged under this name, one instance each: M the scene tabs (along the top),
 * O the about-scene button (along the bottom, 15 in from the sides), S the list's title (top start, 15 in), T the map
 * (the whole parent) and U the top bar (along the top). M, T and U are the app's ComposableTransitionLambda blocks.
 */
public final class a_2 extends oj.k_2 implements nj.c_2, nj.Function1 {
    public static final ComposableTransitionLambda M = ComposableTransitionLambda.CONSTRAIN_17;
    public static final a_2 O = new a_2(1);
    public static final a_2 S = new a_2(2);
    public static final ComposableTransitionLambda T = ComposableTransitionLambda.CONSTRAIN_16;
    public static final ComposableTransitionLambda U = ComposableTransitionLambda.CONSTRAIN_17;
    public final int kind;

    /**
     * Of this class's own instances, the static ones here are O (kind 1) and S (kind 2).
     */
    public a_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be an n2.g_2 scope, or the cast fails; its field c is taken as the
        // parent.
        n2.g_2 scope = (n2.g_2) value;
        n2.h_2 parent = scope.c;
        // kind 1 pins the g, d and f edges; every other kind pins e and d.
        if (kind == 1) {
            n2.a_2.a(scope.g, parent.g, 16, 4);
            n2.b_2.a(scope.d, parent.d, 15, 4);
            n2.b_2.a(scope.f, parent.f, 15, 4);
        } else {
            n2.a_2.a(scope.e, parent.e, 12, 4);
            n2.b_2.a(scope.d, parent.d, 15, 4);
        }
        return bj.w_2.a;
    }
}
