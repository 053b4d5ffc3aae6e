// Stand-in for maps-compose's MapType under a renamed name.
package map.overlay;

public enum MapKind {
    NORMAL
}
