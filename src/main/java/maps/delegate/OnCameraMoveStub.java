/*
 * A SnapshotReadyStub subclass that only keeps the MapEventListener given to its constructor in a
 * public final field.
 */
package maps.delegate;

import app.maps.listeners.SnapshotReadyStub;
import events.MapEventListener;

public final class OnCameraMoveStub extends SnapshotReadyStub {
    public final MapEventListener listener;
   public OnCameraMoveStub(MapEventListener listener) {
        super();
        this.listener = listener;
    }
}
