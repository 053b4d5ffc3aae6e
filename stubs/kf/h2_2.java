// Stand-in for maps-compose's MarkerState under its obfuscated name.
package kf;

import com.google.android.gms.maps.model.LatLng;

public final class h2_2 extends map.overlay.OverlayState {
    public h2_2(LatLng position) {
        super(position);
    }
}
