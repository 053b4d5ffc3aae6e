// Stand-in for maps-compose's map-ready wait (MapView.awaitMap) under a renamed name: completed with the
// map's controls by the ready callback.
package map.overlay;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import maps.delegate.MapControls;

public final class MapController {
    public final CompletableDeferred<MapControls> deferred = CompletableDeferredKt.CompletableDeferred(null);
}
