/*
 * Holds a shared default KeyEventState constant for implementing types.
 */
package app.core;

import state.KeyEventState;

public interface Defaults {

    KeyEventState defaultState = KeyEventState.DEFAULT;
}
