/*
 * A singleton one-argument function that unboxes its argument as an int, discards it, and returns
 * w_2.a.
 */
package app.evlelix;

import oj.k_2;
import nj.c_2;
import bj.w_2;

public final class NoOpIntConsumer extends k_2 implements c_2
{
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    public NoOpIntConsumer() {
        super(1);
    }

    @Override
    public final Object h(Object obj) {
        ((Number) obj).intValue();
        return w_2.a;
    }
}
