/*
 * Returns the value fixed when it was built, boxed as a Boolean, on every call.
 */
package u;

import kotlin.jvm.functions.Function0;

/** A remembered provider of a flag fixed when it was made (the terms route's isFromSettings). */
public final class ConstantFlag implements Function0<Boolean> {
    public final boolean value;

    public ConstantFlag(int kind, boolean value) {
        this.value = value;
    }

    @Override
    public Boolean invoke() {
        return value;
    }
}
