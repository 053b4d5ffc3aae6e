/*
 * A PoiClickStub subclass that only stores the FlagSetter given to its constructor in a public
 * final field.
 */
package maps.delegate;

import app.maps.listeners.PoiClickStub;
import map.overlay.FlagSetter;

public final class OnMapClickStub extends PoiClickStub {
    public final FlagSetter listener;
    public OnMapClickStub(FlagSetter listener) {
        super();
        this.listener = listener;
    }
}
