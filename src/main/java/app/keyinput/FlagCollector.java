/*
 * Reacts to a flow of Boolean flags by starting or stopping tracking on a KeyboardState. Each
 * constructor argument is kept in a final field, so every emission reuses the same navigator,
 * actions, config and key state.
 */
package app.keyinput;

import base.Unit;
import coroutine.Continuation;
import editing.KeyActions;
import editing.KeyConfig;
import editing.KeyNavigator;
import editing.KeyState;
import flow.FlowCollector;

public final class FlagCollector implements FlowCollector {
    public final KeyState $keyState;
    public final KeyConfig $config;
    public final KeyNavigator $navigator;
    public final KeyActions $actions;
    public final KeyboardState $state;

    public FlagCollector(KeyboardState keyboardState, KeyNavigator keyNavigator, KeyActions inputState, KeyConfig keyConfig, KeyState keyState) {
        this.$state = keyboardState;
        this.$keyState = keyState;
        this.$config = keyConfig;
        this.$navigator = keyNavigator;
        this.$actions = inputState;
    }

    @Override // flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Tracking starts only when the flag is true and the keyboard state is active. A true flag
        // while the state is inactive calls stopTracking as well, and emit returns Unit without
        // suspending.
        if (((Boolean) obj).booleanValue() && this.$state.isActive()) {
            StringResources.startTracking(this.$state, this.$navigator, this.$actions, this.$config, this.$keyState);
        } else {
            StringResources.stopTracking(this.$state);
        }
        return Unit.INSTANCE;
    }
}
