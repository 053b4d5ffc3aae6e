/*
 * A one-argument function that, for kind 0, tests its argument for equality with value and, for
 * every other kind, checks that the argument is a Number and returns value unchanged.
 */
package app.compose;

public final class ValueLambda extends oj.k_2 implements nj.c_2 {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        int i = kind;
        Object value = this.value;
        switch (i) {
            case 0:
                return vf.b_2.h0(obj, value);
            case 1: {
                ((Number) obj).intValue();
                return value;
            }
            default: {
                ((Number) obj).intValue();
                return value;
            }
        }
    }
}
