/*
 * Maps the current value of a shared animatable to an offset pair whose first part is 0 and whose
 * second part is that value truncated to int.
 */
package app.privacy.ui;

public final class OffsetProvider extends oj.k_2 implements nj.c_2 {
    public final int kind;
    public final s.d_2 sizeState;

    public OffsetProvider(s.d_2 sizeState, int kind) {
        super(1);
        this.kind = kind;
        this.sizeState = sizeState;
    }

    /**
     * Both branches run the same code, so kind does not change the result; a value of 284.7 gives
     * 284, and -3.9 gives -3 because the int cast truncates toward zero.
     */
    public final long computeOffset(j2.b_2 density) {
        int which = this.kind;
        s.d_2 animatable = this.sizeState;
        switch (which) {
            case 0:
                return s7.f_2.e(0, (int) ((Number) animatable.c()).floatValue());
            default:
                return s7.f_2.e(0, (int) ((Number) animatable.c()).floatValue());
        }
    }

    @Override
    public final Object h(Object o) {
        switch (this.kind) {
            case 0:
                {
                    long offset = computeOffset((j2.b_2) o);
                    return new j2.h_2(offset);
                }
            default:
                {
                    long offset = computeOffset((j2.b_2) o);
                    return new j2.h_2(offset);
                }
        }
    }
}
