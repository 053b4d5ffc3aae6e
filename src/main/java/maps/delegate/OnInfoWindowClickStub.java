/*
 * An InfoWindowCallbackStub subclass that only stores the FlagSetter given to its constructor in a
 * public final field.
 */
package maps.delegate;

import app.maps.listeners.InfoWindowCallbackStub;
import map.overlay.FlagSetter;

public final class OnInfoWindowClickStub extends InfoWindowCallbackStub {
    public final FlagSetter listener;
    public OnInfoWindowClickStub(FlagSetter listener) {
        this.listener = listener;
    }
}
