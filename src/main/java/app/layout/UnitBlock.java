/*
 * A stateless zero-argument callback whose invoke does nothing but return Unit, shared through the
 * single INSTANCE.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitBlock extends Lambda implements Function0 {
    public static final UnitBlock INSTANCE = new UnitBlock();

    public UnitBlock() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
