/*
 * A shared singleton callback that unboxes its Number argument, discards it and returns Unit. Null
 * throws NullPointerException, and a non-Number throws ClassCastException.
 */
package app.evlelix;

import base.Unit;
import functions.Function1;
import internal.Lambda;

public final class UnitIntLambda extends Lambda implements Function1 {
    public static final UnitIntLambda INSTANCE = new UnitIntLambda();

    public UnitIntLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
