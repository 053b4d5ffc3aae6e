// Stand-in for maps-compose's camera move that waits for a map, under a renamed name (kind 0: move).
package map.overlay;

import maps.CameraChange;

public final class PendingCameraMove implements MapCallback {
    private final CameraChange change;

    public PendingCameraMove(int kind, CameraChange change) {
        this.change = change;
    }

    @Override
    public void onMapChanged(maps.MapController map) {
        if (map != null) map.moveCamera(change);
    }

    /** A move has nothing to undo. */
    @Override
    public void cancel() {
    }
}
