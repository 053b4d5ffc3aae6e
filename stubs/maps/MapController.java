// Stand-in for the Maps GoogleMap under a renamed name: works on the map in this process.
package maps;

import com.google.android.gms.maps.internal.GoogleMapImpl;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import delegates.PolylineDelegateProxy;

public class MapController {
    private final GoogleMapImpl map;

    public MapController(GoogleMapImpl map) {
        this.map = map;
    }

    public void moveCamera(CameraChange update) {
        map.moveCamera(update);
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker(map.addMarker(options));
    }

    public ab.l_2 addPolyline(PolylineOptions options) {
        return new ab.l_2(new PolylineDelegateProxy(map.addPolyline(options)));
    }
}
