/*
 * Sets mapLoaded to true on each call; repeated calls leave it true.
 */
package app.layout

import androidx.compose.runtime.MutableState

/** The trip map's onMapLoaded (kind 2): records that the map is ready, so the camera can fit the route. */
class MapLoadedHandler(private val mapLoaded: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        mapLoaded.value = true
    }
}
