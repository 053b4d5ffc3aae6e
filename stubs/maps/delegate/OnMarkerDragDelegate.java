// Stand-in for maps-compose's marker-drag listener (a Binder listener stub holding its handler), renamed.
package maps.delegate;

public final class OnMarkerDragDelegate extends app.maps.listeners.MarkerDragStub {
    public final map.overlay.MarkerDragController listener;

    public OnMarkerDragDelegate(map.overlay.MarkerDragController listener) {
        this.listener = listener;
    }
}
