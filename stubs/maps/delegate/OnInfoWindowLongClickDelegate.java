// Stand-in for maps-compose's info-window-long-click listener (a Binder listener stub holding its handler), renamed.
package maps.delegate;

public final class OnInfoWindowLongClickDelegate extends app.maps.listeners.InfoWindowLongClickStub {
    public final map.overlay.MarkerDragController listener;

    public OnInfoWindowLongClickDelegate(map.overlay.MarkerDragController listener) {
        this.listener = listener;
    }
}
