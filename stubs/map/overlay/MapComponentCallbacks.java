// Stand-in for maps-compose's MapLifecycle component callbacks (low-memory notices for the map view) under a renamed name:
// the stand-in map view keeps no caches, so there is nothing to free.
package map.overlay;

public class MapComponentCallbacks implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
