// Stand-in for maps-compose's MapClickListeners: one state per map listener, none doing anything at first.
package map.overlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class MapClickListeners {
    @JvmField val onMapClick: MutableState<Any> = mutableStateOf(ignore)
    @JvmField val onMapLongClick: MutableState<Any> = mutableStateOf(ignore)
    @JvmField val onPoiClick: MutableState<Any> = mutableStateOf(ignore)
    @JvmField val onMyLocationClick: MutableState<Any> = mutableStateOf(ignore)
    @JvmField val onMyLocationButtonClick: MutableState<Any> = mutableStateOf(callbacks.Action<Boolean> { false })
    @JvmField val onMapLoaded: MutableState<Any> = mutableStateOf(callbacks.Action<Unit> {})
    @JvmField val onIndoorStateChange: MutableState<Any> = mutableStateOf(DefaultIndoorStateChangeListener.INSTANCE)

    private companion object {
        val ignore = object : callbacks.ValueCallback<Any?, Unit> {
            override fun invoke(p1: Any?) {}
        }
    }
}
