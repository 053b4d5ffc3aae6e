// Stand-in for maps-compose's map-long-click listener (a Binder listener stub holding its handler), renamed.
package maps.delegate;

public final class OnMapLongClickDelegate extends app.maps.listeners.MapLongClickStub {
    public final map.overlay.IndoorStateHolder listener;

    public OnMapLongClickDelegate(map.overlay.IndoorStateHolder listener) {
        this.listener = listener;
    }
}
