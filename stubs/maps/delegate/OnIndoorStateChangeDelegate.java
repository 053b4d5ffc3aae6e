// Stand-in for maps-compose's indoor-state-change listener (a Binder listener stub holding its handler), renamed.
package maps.delegate;

public final class OnIndoorStateChangeDelegate extends app.maps.listeners.IndoorStateChangeStub {
    public final map.overlay.IndoorStateHolder listener;

    public OnIndoorStateChangeDelegate(map.overlay.IndoorStateHolder listener) {
        this.listener = listener;
    }
}
