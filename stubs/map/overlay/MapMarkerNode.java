// Stand-in for maps-compose's MarkerNode under another renamed name (its marker read as controls).
package map.overlay;

public final class MapMarkerNode extends MarkerEntry {
    public final ya.c_2 controls;

    public MapMarkerNode(ya.c_2 marker, OverlayState state) {
        super(marker, state);
        this.controls = marker;
    }
}
