// Stand-in for rememberCameraPositionState's initial state under a renamed name: variant 1 (the only
// one called) centres the camera on the point at zoom 12, as the app's CameraUpdateAction does.
package map.overlay;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function0;

public final class CameraStateInit implements Function0<CameraState> {
    private final LatLng target;

    public CameraStateInit(LatLng target, int variant) {
        this.target = target;
    }

    @Override
    public CameraState invoke() {
        return new kf.f_2(new CameraPosition(target, 12.0f, 0.0f, 0.0f));
    }
}
