/*
 * Ignores its single argument beyond casting it to Number and reading its int value: null throws
 * NullPointerException, a non-Number throws ClassCastException, and otherwise it returns Unit.
 */
package app.trip.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyIntCallback extends Lambda implements Function1 {
    public static final EmptyIntCallback instance = new EmptyIntCallback();

    public EmptyIntCallback() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        ((Number)o).intValue();
        return Unit.INSTANCE;
    }
}
