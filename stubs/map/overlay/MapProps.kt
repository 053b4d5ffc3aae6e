// Stand-in for maps-compose's MapProperties under a renamed name, made as its R8 default constructor makes it: the
// style and type given, the other properties (the set bits of the mask) at their defaults.
package map.overlay

class MapProps(@JvmField val mapStyleOptions: ab.MapStyle?, @JvmField val mapType: MapKind, @Suppress("UNUSED_PARAMETER") mask: Int)
