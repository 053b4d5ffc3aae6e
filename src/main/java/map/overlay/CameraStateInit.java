/*
 * Supplier of a first camera state: every invoke builds a new kf.f_2 around a CameraPosition at
 * start, with zoom 12 and zero tilt and bearing.
 */
package map.overlay;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.functions.Function0;

/** The trip map's first camera (kind 1): the route's start at zoom 12, as CameraUpdateAction's kind 1 makes it. */
public final class CameraStateInit implements Function0<CameraState> {
    private final LatLng start;

    public CameraStateInit(LatLng start, int kind) {
        this.start = start;
    }

    @Override
    public CameraState invoke() {
        return new kf.f_2(new CameraPosition(start, 12f, 0f, 0f));
    }
}
