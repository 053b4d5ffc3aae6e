// Stand-in for maps-compose's info-window-close listener (a Binder listener stub holding its handler), renamed.
package maps.delegate;

public final class OnInfoWindowCloseDelegate extends app.maps.listeners.InfoWindowCloseStub {
    public final map.overlay.MarkerDragController listener;

    public OnInfoWindowCloseDelegate(map.overlay.MarkerDragController listener) {
        this.listener = listener;
    }
}
