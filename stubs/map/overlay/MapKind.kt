// Stand-in for maps-compose's MapType under a renamed name.
package map.overlay

enum class MapKind { NONE, NORMAL, SATELLITE, TERRAIN, HYBRID }
