// Stand-in for maps-compose's MarkerState under a renamed name.
package map.overlay;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerPosition extends OverlayState {
    public MarkerPosition(LatLng position) {
        super(position);
    }
}
