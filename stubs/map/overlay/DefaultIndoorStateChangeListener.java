// Stand-in for maps-compose's DefaultIndoorStateChangeListener (does nothing) under a renamed name.
package map.overlay;

public enum DefaultIndoorStateChangeListener implements IndoorStateChangeListener {
    INSTANCE
}
