// Stand-in for maps-compose's info-window-click listener (a Binder listener stub holding its handler), renamed.
package maps.delegate;

public final class OnInfoWindowClickDelegate extends app.maps.listeners.InfoWindowClickStub {
    public final map.overlay.MarkerDragController listener;

    public OnInfoWindowClickDelegate(map.overlay.MarkerDragController listener) {
        this.listener = listener;
    }
}
