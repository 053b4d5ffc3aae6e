// Stand-in for maps-compose's CameraPositionState under another renamed name (a link of the camera state chain).
package map.overlay;

import com.google.android.gms.maps.model.CameraPosition;

public class MapCameraState extends CameraMoveState {
    public MapCameraState(CameraPosition position) {
        super(position);
    }
}
