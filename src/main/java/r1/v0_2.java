/*
 * Click callback: invoke throws IllegalStateException for any kind but 8, 10, 11 and 12. For the
 * rest it passes the callback true on kinds 8 and 12 and false on kinds 10 and 11.
 */
package r1;

/**
 * The app's click lambdas R8 put in this class, each passing a fixed answer to its callback: the
 * open-settings prompt's buttons (kind 8 opens the settings, true; kind 10 declines, false) and
 * the score switch's boxes (kind 11 the best scores, false; kind 12 the average scores, true).
 */
public final class v0_2 extends oj.k_2 implements nj.Function0 {
    private final int kind;
    private final nj.c_2 callback;

    public v0_2(int kind, nj.c_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (kind != 8 && kind != 10 && kind != 11 && kind != 12) {
            throw new IllegalStateException("click lambda kind " + kind);
        }
        callback.invoke(kind == 8 || kind == 12);
        return bj.w_2.a;
    }
}
