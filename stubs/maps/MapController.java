// Stand-in for the Maps GoogleMap under a renamed name: camera calls go through the map's controls (its
// Binder client); markers and polylines are added to the map in this process.
package maps;

import com.google.android.gms.maps.internal.GoogleMapImpl;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import delegates.PolylineDelegateProxy;
import maps.delegate.CameraUpdateWrapper;
import maps.delegate.MapControls;
import wrappers.BitmapWrapperFactory;

public class MapController {
    private final MapControls controls;
    private final GoogleMapImpl map;
    /** Runs after each camera move (the map's camera move listener). */
    public Runnable onCameraMove;

    public MapController(MapControls controls) {
        this.controls = controls;
        this.map = (GoogleMapImpl) controls.delegate.asBinder();
    }

    public void moveCamera(CameraChange update) {
        controls.moveCamera(new CameraUpdateWrapper(BitmapWrapperFactory.wrap(update)));
        Runnable listener = onCameraMove;
        if (listener != null) listener.run();
    }

    public CameraPosition getCameraPosition() {
        return controls.getCameraPosition();
    }

    public ya.c_2 addMarker(MarkerOptions options) {
        return new ya.c_2(map.addMarker(options));
    }

    public ab.l_2 addPolyline(PolylineOptions options) {
        return new ab.l_2(new PolylineDelegateProxy(map.addPolyline(options)));
    }

    /** snapshot(callback): the map's picture goes to the app's callback through the SDK's snapshot binder. */
    public void snapshot(app.layout.PinClickHandler callback) {
        map.snapshot(new maps.delegate.OnSnapshotReadyDelegate(callback));
    }
}
