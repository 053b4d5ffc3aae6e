// Stand-in for maps-compose's MapUiSettings under a renamed name: kept as the mask of settings left at
// their default (on); the map here has no gestures or buttons to set.
package map.overlay

class UiSettings(@JvmField val defaultsMask: Int)
