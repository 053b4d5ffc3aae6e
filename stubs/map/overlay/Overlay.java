// Stand-in for maps-compose's MapNode under a renamed name: what the map applier keeps in its list.
package map.overlay;

public interface Overlay {
}
