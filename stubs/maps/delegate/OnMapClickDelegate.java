// Stand-in for maps-compose's map-click listener (a Binder listener stub holding its handler), renamed.
package maps.delegate;

public final class OnMapClickDelegate extends app.maps.listeners.MapClickStub {
    public final map.overlay.IndoorStateHolder listener;

    public OnMapClickDelegate(map.overlay.IndoorStateHolder listener) {
        this.listener = listener;
    }
}
