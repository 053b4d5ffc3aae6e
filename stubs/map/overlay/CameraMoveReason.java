// Stand-in for maps-compose's CameraMoveStartedReason under a renamed name, with the map's codes.
package map.overlay;

public enum CameraMoveReason {
    UNKNOWN(-2),
    NO_MOVEMENT_YET(-1),
    GESTURE(1),
    API_ANIMATION(2),
    DEVELOPER_ANIMATION(3);

    public final int code;

    CameraMoveReason(int code) {
        this.code = code;
    }
}
