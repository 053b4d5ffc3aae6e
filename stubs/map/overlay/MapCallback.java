// Stand-in for maps-compose's OnMapChangedCallback under a renamed name: work waiting for a map.
package map.overlay;

public interface MapCallback {
    void onMapChanged(maps.MapController map);

    void cancel();
}
