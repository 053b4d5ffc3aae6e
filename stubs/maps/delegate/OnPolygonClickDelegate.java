// Stand-in for maps-compose's polygon-click listener (a Binder listener stub holding its handler), renamed.
package maps.delegate;

public final class OnPolygonClickDelegate extends app.maps.listeners.PolygonClickStub {
    public final map.overlay.MarkerDragController listener;

    public OnPolygonClickDelegate(map.overlay.MarkerDragController listener) {
        this.listener = listener;
    }
}
