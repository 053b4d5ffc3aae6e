// Stand-in for maps-compose's MarkerState under an obfuscated name: the marker's position.
package map.overlay;

public class h2_2 {
    public com.google.android.gms.maps.model.LatLng position;

    public h2_2(com.google.android.gms.maps.model.LatLng position) {
        this.position = position;
    }
}
