/*
 * Only kind 26 is valid. invoke calls the first value as a callback and returns a fixed result.
 * Any other kind throws, so a wrong kind shows up on the first click.
 */
package t;

/**
 * The app's lambdas R8 put in this class. Kind 26 is the settings FAQ row's click: it opens the FAQ (its first value;
 * the event logger it also takes is not given an event name anywhere in the code).
 */
public final class t0_2 extends oj.k_2 implements nj.a_2 {
    private final Object a;
    private final int kind;
    private final Object b;

    public t0_2(Object a, int kind, Object b) {
        super(0);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        if (kind != 26) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        ((nj.a_2) a).invoke();
        return bj.w_2.a;
    }
}
