// Stand-in for maps-compose's map-ready callback (a Binder listener stub holding its handler), renamed.
package maps.delegate;

public final class OnMapReadyDelegate extends app.maps.listeners.MapReadyStub {
    public final map.overlay.MapController listener;

    public OnMapReadyDelegate(map.overlay.MapController listener) {
        this.listener = listener;
    }
}
