/*
 * Holds no state, so the one shared instance, c0, serves every caller. The private constructor
 * keeps it the only one.
 */
package tg;

/** The terms list's constrainAs block (c0): its column fills the parent. */
public final class c_2 extends oj.k_2 implements nj.c_2 {
    public static final c_2 c0 = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public final Object h(Object constraintScope) {
        n2.g_2 scope = (n2.g_2) constraintScope;
        n2.h_2 parent = scope.c;
        // All four links use zero margin, so no gap is left at the parent's edges.
        n2.a_2.a(scope.e, parent.e, 0.0F, 6);
        n2.a_2.a(scope.g, parent.g, 0.0F, 6);
        n2.b_2.a(scope.d, parent.d, 0.0F, 6);
        n2.b_2.a(scope.f, parent.f, 0.0F, 6);
        scope.c(new n2.v_2("spread"));
        scope.a(new n2.v_2("spread"));
        return bj.w_2.a;
    }
}
