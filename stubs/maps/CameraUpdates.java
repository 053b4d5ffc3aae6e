// Stand-in for the Maps CameraUpdateFactory under a renamed name.
package maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdates {
    private CameraUpdates() {
    }

    /**
     * Works before any maps initialization, unlike the Maps factory, which throws until it is
     * initialized.
     */
    public static CameraChange newCameraPosition(CameraPosition position) {
        return new CameraChange(position, null, 0);
    }

    public static CameraChange newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraChange(null, bounds, padding);
    }
}
