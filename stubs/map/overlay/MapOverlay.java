// Stand-in for maps-compose's MapNode under a renamed name.
package map.overlay;

public interface MapOverlay {
}
