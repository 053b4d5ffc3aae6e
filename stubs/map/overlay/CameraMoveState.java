// Stand-in for maps-compose's CameraPositionState under another renamed name.
package map.overlay;

import com.google.android.gms.maps.model.CameraPosition;

public class CameraMoveState extends CameraUpdate {
    public CameraMoveState(CameraPosition position) {
        super(position);
    }
}
