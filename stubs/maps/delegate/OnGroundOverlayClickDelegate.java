// Stand-in for maps-compose's ground-overlay-click listener (a Binder listener stub holding its handler), renamed.
package maps.delegate;

public final class OnGroundOverlayClickDelegate extends app.maps.listeners.GroundOverlayClickStub {
    public final map.overlay.MarkerDragController listener;

    public OnGroundOverlayClickDelegate(map.overlay.MarkerDragController listener) {
        this.listener = listener;
    }
}
