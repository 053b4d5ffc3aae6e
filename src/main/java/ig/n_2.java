package ig;

/** The app's argument-less lambdas that R8 merged under this name: c0 does nothing (the placement pictures' click). */
public final class n_2 extends oj.k_2 implements nj.a_2 {
    public static final n_2 c0 = new n_2(0);

    public final int kind;

    public n_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return bj.w_2.a;
    }
}
