// Stand-in for maps-compose's my-location-button-click listener (a Binder listener stub holding its handler), renamed.
package maps.delegate;

public final class OnMyLocationButtonClickDelegate extends app.maps.listeners.MyLocationButtonClickStub {
    public final map.overlay.IndoorStateHolder listener;

    public OnMyLocationButtonClickDelegate(map.overlay.IndoorStateHolder listener) {
        this.listener = listener;
    }
}
