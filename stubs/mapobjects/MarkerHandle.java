// Stand-in for the Maps Marker under another renamed name (made from a delegate a callback passes).
package mapobjects;

import delegates.IMarkerDelegate;

public final class MarkerHandle extends maps.Marker {
    public MarkerHandle(IMarkerDelegate delegate) {
        super(delegate);
    }
}
