// Stand-in for maps-compose's circle-click listener (a Binder listener stub holding its handler), renamed.
package maps.delegate;

public final class OnCircleClickDelegate extends app.maps.listeners.CircleClickStub {
    public final map.overlay.MarkerDragController listener;

    public OnCircleClickDelegate(map.overlay.MarkerDragController listener) {
        this.listener = listener;
    }
}
