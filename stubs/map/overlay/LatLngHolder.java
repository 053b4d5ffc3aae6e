// Stand-in for maps-compose's MarkerState under a renamed name; see OverlayState.
package map.overlay;

public class LatLngHolder extends OverlayState {
    public LatLngHolder(com.google.android.gms.maps.model.LatLng position) {
        super(position);
    }
}
