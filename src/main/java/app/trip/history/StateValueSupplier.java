/*
 * Zero-argument callback that calls getValue on its stateHolder afresh at each invocation rather
 * than keeping a value from construction. kind picks one of three branches: 0, 1, or any other
 * value, negatives included. The constructor's k1_2 argument is held under the p3_2 type, and that
 * type's getValue is the one called.
 */
package app.trip.history;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m0.k1_2;
import m0.p3_2;

public final class StateValueSupplier extends Lambda implements Function0 {
    public final int kind;
    public final p3_2 stateHolder;

    public StateValueSupplier(final k1_2 stateHolder, final int kind) {
        super(0);
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        p3_2 stateHolder = this.stateHolder;
        // Every kind reads the same state; they differ only in the type of the value held
        switch (kind) {
            case 0:
                return stateHolder.getValue();
            case 1:
                return stateHolder.getValue();
            default:
                return stateHolder.getValue();
        }
    }
}
