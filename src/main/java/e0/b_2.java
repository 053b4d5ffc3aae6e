/*
 * A one-argument draw lambda chosen by kind. Only kind 2 draws, and any other kind fails when
 * invoked.
 */
package e0;

/** The app's draw lambdas R8 put in this class. Kind 2 is a legend's colour mark (ToggleLabel): a dot of its colour filling the mark. */
public final class b_2 extends oj.k_2 implements nj.c_2 {
    private final long color;
    private final int kind;

    public b_2(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object h(Object drawScope) {
        // Any kind but 2 throws IllegalStateException naming the kind; kind 5, for example, gives
        // "draw lambda kind 5".
        if (kind != 2) {
            throw new IllegalStateException("draw lambda kind " + kind);
        }
        // drawCircle(color) with its own radius and centre: half the smaller side, in the middle.
        e1.f_2.v((e1.f_2) drawScope, color, 0.0f, 0L, 0.0f, null, 126);
        return bj.w_2.a;
    }
}
