package map.overlay;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.functions.Function0;

/** The trip map's first camera (kind 1): the route's start at street zoom. */
public final class CameraStateInit implements Function0<CameraState> {
    private final LatLng start;

    public CameraStateInit(LatLng start, int kind) {
        this.start = start;
    }

    @Override
    public CameraState invoke() {
        return new CameraState(new CameraPosition(start, 15f, 0f, 0f));
    }
}
