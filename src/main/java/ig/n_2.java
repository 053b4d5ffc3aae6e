/*
 * Two shared instances of a no-argument lambda. The private constructor makes g0 and c0 the only
 * ones, and kind alone picks what invoke returns.
 */
package ig;

/**
 * The app's constant lambdas R8 put in this class: g0 answers false (the terms are shown from the onboarding, not from
 * the settings); c0 does nothing (the placement pictures' click).
 */
public final class n_2 extends oj.k_2 implements nj.a_2 {
    public static final n_2 g0 = new n_2(0);
    public static final n_2 c0 = new n_2(1);

    public final int kind;

    private n_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 0 ? Boolean.FALSE : bj.w_2.a;
    }
}
