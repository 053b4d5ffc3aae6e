// Stand-in for maps-compose's POI-click listener (a Binder listener stub holding its handler), renamed.
package maps.delegate;

public final class OnPoiClickDelegate extends app.maps.listeners.PoiClickStub {
    public final map.overlay.IndoorStateHolder listener;

    public OnPoiClickDelegate(map.overlay.IndoorStateHolder listener) {
        this.listener = listener;
    }
}
