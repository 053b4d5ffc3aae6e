// Stand-in for the Maps SDK's GoogleMap.OnCameraMoveListener under a renamed name.
package events;

public interface MapEventListener {
    void onCameraMove();
}
