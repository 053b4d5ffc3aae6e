// Stand-in for maps-compose's marker-click listener (a Binder listener stub holding its handler), renamed.
package maps.delegate;

public final class OnMarkerClickDelegate extends app.maps.listeners.MarkerClickStub {
    public final map.overlay.MarkerDragController listener;

    public OnMarkerClickDelegate(map.overlay.MarkerDragController listener) {
        this.listener = listener;
    }
}
