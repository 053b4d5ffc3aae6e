// Stand-in for maps-compose's MapUiSettings under a renamed name, made as its R8 default constructor makes it: a set bit
// of [mask] keeps that setting's default (on), a clear bit turns it off (bits: compass, indoor level picker, map
// toolbar, my-location button, rotate, scroll, scroll during rotate or zoom, tilt, zoom controls, zoom gestures).
package map.overlay

class UiSettings(@JvmField val mask: Int)
