/*
 * A LongClickCallbackStub subclass that only stores the FlagSetter given to its constructor in a
 * public final field.
 */
package maps.delegate;

import app.maps.listeners.LongClickCallbackStub;
import map.overlay.FlagSetter;

public final class OnMapLongClickStub extends LongClickCallbackStub {
    public final FlagSetter listener;
    public OnMapLongClickStub(FlagSetter flagSetter) {
        this.listener = flagSetter;
    }
}
