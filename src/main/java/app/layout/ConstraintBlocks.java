package app.layout;

/** ChainPairLayout's constrainAs blocks: the leading icon at the start, the trailing icon or content at the end, both centred vertically. */
public final class ConstraintBlocks extends oj.k_2 implements nj.c_2 {
    public static final ConstraintBlocks LEADING_ICON = new ConstraintBlocks(true);
    public static final ConstraintBlocks TRAILING_ICON = new ConstraintBlocks(false);
    public static final ConstraintBlocks TRAILING_CONTENT = TRAILING_ICON;

    private final boolean leading;

    private ConstraintBlocks(boolean leading) {
        super(1);
        this.leading = leading;
    }

    @Override
    public final Object h(Object constraintScope) {
        n2.g_2 scope = (n2.g_2) constraintScope;
        n2.h_2 parent = scope.c;
        n2.a_2.a(scope.e, parent.e, 0.0F, 6);
        n2.a_2.a(scope.g, parent.g, 0.0F, 6);
        if (leading) {
            n2.b_2.a(scope.d, parent.d, 0.0F, 6);
        } else {
            n2.b_2.a(scope.f, parent.f, 0.0F, 6);
        }
        return bj.w_2.a;
    }
}
