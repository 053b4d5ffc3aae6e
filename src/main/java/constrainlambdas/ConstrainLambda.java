/*
 * A one-argument lambda that links a constrainAs scope to two references captured at construction.
 * Each call casts its argument and makes the same two links, so one instance can be reused across
 * layouts.
 */
package constrainlambdas;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The score label's constrainAs block for the "point" label after a split number (kind 4): after the decimals
 * ({@code decimals}) on the baseline of the whole part ({@code whole}). The callers key the block on a flag as well;
 * what the flag changed in the lost block is not known.
 */
public final class ConstrainLambda extends Lambda implements functions.Function1 {
    public final n2.h_2 whole;
    public final n2.h_2 decimals;

    public ConstrainLambda(Object whole, Object decimals, boolean flag, int kind) {
        super(1);
        // The casts happen here, so a reference of the wrong type fails at construction and not
        // during layout.
        this.whole = (n2.h_2) whole;
        this.decimals = (n2.h_2) decimals;
    }

    @Override
    public final Object invoke(Object obj) {
        n2.g_2 constrainAs = (n2.g_2) obj;
        n2.b_2.a(constrainAs.d, decimals.f, 0.0f, 6);
        n2.i_2.a(constrainAs.h, whole.h);
        return Unit.INSTANCE;
    }
}
