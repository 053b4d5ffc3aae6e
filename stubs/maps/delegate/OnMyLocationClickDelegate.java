// Stand-in for maps-compose's my-location-click listener (a Binder listener stub holding its handler), renamed.
package maps.delegate;

public final class OnMyLocationClickDelegate extends app.maps.listeners.MyLocationClickStub {
    public final map.overlay.IndoorStateHolder listener;

    public OnMyLocationClickDelegate(map.overlay.IndoorStateHolder listener) {
        this.listener = listener;
    }
}
