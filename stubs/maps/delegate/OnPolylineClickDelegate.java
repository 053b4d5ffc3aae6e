// Stand-in for maps-compose's polyline-click listener (a Binder listener stub holding its handler), renamed.
package maps.delegate;

public final class OnPolylineClickDelegate extends app.maps.listeners.PolylineClickStub {
    public final map.overlay.MarkerDragController listener;

    public OnPolylineClickDelegate(map.overlay.MarkerDragController listener) {
        this.listener = listener;
    }
}
