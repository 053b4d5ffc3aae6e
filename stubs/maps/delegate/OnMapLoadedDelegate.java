// Stand-in for maps-compose's map-loaded callback (a Binder listener stub holding its handler), renamed.
package maps.delegate;

public final class OnMapLoadedDelegate extends app.maps.listeners.MapLoadedStub {
    public final map.overlay.IndoorStateHolder listener;

    public OnMapLoadedDelegate(map.overlay.IndoorStateHolder listener) {
        this.listener = listener;
    }
}
