// Stand-in for the Maps Marker under a renamed name.
package maps;

import delegates.IMarkerDelegate;

public class Marker extends ab.h_2 {
    public Marker(IMarkerDelegate delegate) {
        super(delegate);
    }
}
