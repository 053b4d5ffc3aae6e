// Stand-in for maps-compose's CameraPositionState under an obfuscated name: the camera position it holds.
package kf;

public class f_2 {
    public com.google.android.gms.maps.model.CameraPosition position;

    public f_2(com.google.android.gms.maps.model.CameraPosition position) {
        this.position = position;
    }
}
