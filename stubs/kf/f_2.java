// Stand-in for maps-compose's CameraPositionState under its obfuscated name (the class states are made as).
package kf;

import com.google.android.gms.maps.model.CameraPosition;

public final class f_2 extends map.overlay.CameraState {
    public f_2(CameraPosition position) {
        super(position);
    }
}
