// Stand-in for maps-compose's MapPropertiesNode under a renamed name: the map's click listeners and
// camera state.
package map.overlay;

public final class MapModel {
    public final MapClickListeners listeners = new MapClickListeners();
    public final CameraMoveState camera;

    public MapModel(CameraMoveState camera) {
        this.camera = camera;
    }
}
