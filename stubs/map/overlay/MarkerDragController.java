// Stand-in for maps-compose's click and drag listener lambdas (they capture the map applier), renamed.
package map.overlay;

public final class MarkerDragController {
    public final OverlayCollection overlays;

    public MarkerDragController(OverlayCollection overlays) {
        this.overlays = overlays;
    }
}
