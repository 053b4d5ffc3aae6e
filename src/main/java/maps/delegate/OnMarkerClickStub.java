/*
 * A CameraMoveStartedStub subclass that only keeps the FlagSetter given to its constructor in a
 * public final field.
 */
package maps.delegate;

import app.maps.listeners.CameraMoveStartedStub;
import map.overlay.FlagSetter;

public final class OnMarkerClickStub extends CameraMoveStartedStub {
    public final FlagSetter listener;
    public OnMarkerClickStub(FlagSetter listener) {
        super();
        this.listener = listener;
    }
}
