// Stand-in for the Maps Polyline under a renamed name.
package mapobjects;

import delegates.IPolylineDelegate;

public final class PolylineHandle extends ab.l_2 {
    public PolylineHandle(IPolylineDelegate delegate) {
        super(delegate);
    }
}
