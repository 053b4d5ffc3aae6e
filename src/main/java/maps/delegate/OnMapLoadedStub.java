/*
 * A LoadedCallbackStub subclass that only stores the FlagSetter given to its constructor in a
 * public final field.
 */
package maps.delegate;

import app.maps.listeners.LoadedCallbackStub;
import map.overlay.FlagSetter;

public final class OnMapLoadedStub extends LoadedCallbackStub {
    public final FlagSetter listener;
    public OnMapLoadedStub(FlagSetter flagSetter) {
        this.listener = flagSetter;
    }
}
