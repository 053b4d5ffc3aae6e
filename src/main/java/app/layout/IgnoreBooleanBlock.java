/*
 * A shared one-argument callback that unboxes its argument as a Boolean, throwing on null or a
 * non-Boolean, and otherwise does nothing but return Unit.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBooleanBlock extends Lambda implements Function1 {
    public static final IgnoreBooleanBlock INSTANCE = new IgnoreBooleanBlock();

    public IgnoreBooleanBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
