/*
 * Zero-argument callback whose invoke does nothing but return bj.w_2.a; INSTANCE is a shared
 * instance with no state.
 */
package app.layout;

public final class NoOpLambda extends oj.k_2 implements nj.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return bj.w_2.a;
    }
}
