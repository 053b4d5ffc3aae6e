// Stand-in for maps-compose's IndoorStateChangeListener under a renamed name.
package map.overlay;

public interface IndoorStateChangeListener {
}
