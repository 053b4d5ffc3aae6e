// Stand-in for the Maps CameraUpdateFactory under another renamed name.
package maps.delegate;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import maps.CameraChange;

public final class CameraUpdates {
    private CameraUpdates() {
    }

    public static CameraChange toPosition(CameraPosition position) {
        return maps.CameraUpdates.newCameraPosition(position);
    }

    public static CameraChange toBounds(LatLngBounds bounds, int padding) {
        return maps.CameraUpdates.newLatLngBounds(bounds, padding);
    }
}
