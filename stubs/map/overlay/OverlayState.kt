// Stand-in for maps-compose's MarkerState under a renamed name: the marker's position and drag state
// (0 dragging, 1 ended, 2 started).
package map.overlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.model.LatLng

open class OverlayState(position: LatLng) {
    @JvmField val positionState: MutableState<LatLng> = mutableStateOf(position)
    @JvmField val dragState: MutableState<Int> = mutableStateOf(1)

    val position: LatLng get() = positionState.value
}
