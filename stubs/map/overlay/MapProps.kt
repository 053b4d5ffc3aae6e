// Stand-in for maps-compose's MapProperties under a renamed name: the style and type given (mask marks the
// arguments left at their defaults); the map here draws no tiles, so it only keeps them.
package map.overlay

@Suppress("UNUSED_PARAMETER")
class MapProps(@JvmField val mapStyleOptions: ab.MapStyle?, @JvmField val mapType: MapKind, mask: Int)
