/*
 * Single-argument callback that unboxes its argument as a Boolean, ignores the result and returns
 * bj.w_2.a; a null or non-Boolean argument throws.
 */
package app.layout;

public final class BooleanIgnoringLambda extends oj.k_2 implements nj.c_2 {
    public static final BooleanIgnoringLambda INSTANCE = new BooleanIgnoringLambda();

    public BooleanIgnoringLambda() {
        super(1);
    }

    @Override
    public final Object h(Object value) {
        ((Boolean) value).booleanValue();
        return bj.w_2.a;
    }
}
