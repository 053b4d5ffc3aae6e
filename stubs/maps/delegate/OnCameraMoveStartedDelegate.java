// Stand-in for maps-compose's camera-move-started listener (a Binder listener stub holding its handler), renamed.
package maps.delegate;

public final class OnCameraMoveStartedDelegate extends app.maps.listeners.CameraMoveStartedStub {
    public final map.overlay.IndoorStateHolder listener;

    public OnCameraMoveStartedDelegate(map.overlay.IndoorStateHolder listener) {
        this.listener = listener;
    }
}
