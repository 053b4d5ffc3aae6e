/*
 * One shared instance serves as a constrain block. h takes the constraint scope and links two of
 * its anchors to those of scope.c, the second with a 42 margin.
 */
package app.settings;

/** The score guide's constrainAs blocks: its title at the parent's top, 42 from the start as the guide's lines. */
public final class ScoreConstraints extends oj.k_2 implements nj.c_2 {
    public static final ScoreConstraints titleConstraints = new ScoreConstraints();

    private ScoreConstraints() {
        super(1);
    }

    @Override
    public final Object h(Object constraintScope) {
        // Any argument of another type fails this cast and throws.
        n2.g_2 scope = (n2.g_2) constraintScope;
        n2.a_2.a(scope.e, scope.c.e, 0.0F, 6);
        n2.b_2.a(scope.d, scope.c.d, 42, 4);
        return bj.w_2.a;
    }
}
