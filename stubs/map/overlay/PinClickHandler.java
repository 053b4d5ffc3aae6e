// Stand-in for maps-compose's MarkerNode under a renamed name: the marker it draws.
package map.overlay;

public class PinClickHandler implements MapOverlay {
    public maps.Marker marker;
}
