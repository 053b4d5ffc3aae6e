/*
 * Reads its one argument only to cast it to Number and take intValue, so null or non-Number input
 * throws; any Number yields Unit.
 */
package app.trip.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyIntHandler extends Lambda implements Function1 {
    public static final EmptyIntHandler instance = new EmptyIntHandler();

    public EmptyIntHandler() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        ((Number)o).intValue();
        return Unit.INSTANCE;
    }
}
