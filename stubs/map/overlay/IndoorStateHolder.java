// Stand-in for maps-compose's map listener lambdas (they capture the map properties node), renamed.
package map.overlay;

import callbacks.Action;

public final class IndoorStateHolder {
    public final MapModel model;

    public IndoorStateHolder(MapModel model) {
        this.model = model;
    }

    public void onMapLoaded() {
        ((Action) model.listeners.onMapLoaded.getValue()).invoke();
    }
}
