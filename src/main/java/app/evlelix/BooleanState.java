/*
 * Wraps one state object created from the given initial boolean through k7.j0_2.J.
 */
package app.evlelix;

import m0.r1_2;

public final class BooleanState {
    public final r1_2 state;

    public BooleanState(boolean value) {
        state = k7.j0_2.J(value);
    }
}
